// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: the
// window insets (g the navigation bars), as data; u is the holders' cache by view.
package w;

import java.util.WeakHashMap;

public class u1_2 {
    public static final WeakHashMap<Object, Object> u = new WeakHashMap<>();

    public final Object g = new uistandin.Value("navigationBars");

    protected u1_2() {
    }
}
