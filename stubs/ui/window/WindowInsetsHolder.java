// Stand-in for androidx.core.view.WindowInsetsCompat (alias ui.window.WindowInsetsHolder): impl
// answers every query.
package ui.window;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsHolder {
    public WindowInsetsCompatImpl impl;

    private WindowInsetsHolder() {
    }

    /** toWindowInsetsCompat(insets, view): platform insets behind the API 30 impl. */
    public static WindowInsetsHolder wrap(View view, WindowInsets insets) {
        WindowInsetsHolder holder = new WindowInsetsHolder();
        // Always the API 30 impl; the library picks one by SDK level.
        holder.impl = new WindowInsetsCompatImplApi30(holder, insets);
        if (view != null && view.isAttachedToWindow()) {
            holder.impl.onViewAttached(view.getRootView());
        }
        return holder;
    }
}
