// Stand-in for androidx.core.graphics.Insets (alias graphics.EdgeInsets): four edge sizes.
package graphics;

public final class EdgeInsets {
    public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** toCompatInsets: the same four sizes, NONE when all are 0. */
    public static EdgeInsets fromPlatform(android.graphics.Insets insets) {
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return NONE;
        }
        return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets other = (EdgeInsets) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
