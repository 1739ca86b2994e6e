// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (alias app.ui.widgets.InsetsHolder):
// the leaf of its aliases (value is the system bars) and the one holder there is.
package app.ui.widgets;

import java.util.WeakHashMap;

public final class InsetsHolder extends w.u1_2 {
    public static final InsetsHolder CURRENT = new InsetsHolder();
    public static final WeakHashMap<Object, Object> cache = u;

    public final Object value = new uistandin.Value("systemBars");

    private InsetsHolder() {
    }
}
