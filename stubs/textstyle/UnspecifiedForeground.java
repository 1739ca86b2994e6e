// Stand-in for Compose's TextForegroundStyle.Unspecified (alias textstyle.UnspecifiedForeground).
package textstyle;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long color() {
        return compose.graphics.ColorValue.UNSPECIFIED;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
