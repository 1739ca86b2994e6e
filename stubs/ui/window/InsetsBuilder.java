// Stand-in for androidx.core.view.WindowInsetsCompat.Builder (alias ui.window.InsetsBuilder).
package ui.window;

public class InsetsBuilder {
    /** Empty platform insets, wrapped. */
    public WindowInsetsHolder build() {
        return WindowInsetsHolder.wrap(null, new android.view.WindowInsets.Builder().build());
    }
}
