// Stand-in for androidx.compose.ui.graphics.PathFillType's values (alias app.dispatch.h0): a NonZero.
package app.dispatch;

public final class h0 {
    public static final int a = m1.h0.a;

    private h0() {
    }
}
