// Stand-in for androidx.compose.foundation.layout.FlowRowOverflow (alias app.ui.widgets.o0_2): c is Clip.
package app.ui.widgets;

public final class o0_2 {
    public static final kf.d_2 c = new kf.d_2("Clip", 0);

    private o0_2() {
    }
}
