// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat (alias n3.j_2): reading a loads it.
package n3;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
