// Stand-in for androidx.compose.ui.graphics.PathFillType's values under its obfuscated name (a NonZero).
package m1;

public final class h0 {
    public static final int a = 0;

    private h0() {
    }
}
