// Stand-in for a merged view runnable of androidx.core (alias tasks.ViewTask): kind 9 shows the soft
// keyboard for the view.
package tasks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewTask implements Runnable {
    private final View view;
    private final int kind;

    public ViewTask(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
