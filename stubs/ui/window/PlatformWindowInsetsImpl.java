// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20 (alias ui.window.PlatformWindowInsetsImpl):
// the impl backed by platform insets.
package ui.window;

import android.view.WindowInsets;

public class PlatformWindowInsetsImpl extends WindowInsetsCompatImpl {
    public final WindowInsets platformInsets;

    public PlatformWindowInsetsImpl(WindowInsetsHolder holder, WindowInsets insets) {
        super(holder);
        this.platformInsets = insets;
    }
}
