package ui.window;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.common.AppHelper;

/**
 * Base class gets null; this helper works only through the view it holds.
 */
public class ViewInputHelper extends AppHelper {

    public final View view;

    public ViewInputHelper(View view) {
        super(null);
        this.view = view;
    }

    // Hides the soft keyboard for the view's window.
    @Override
    public void clearState() {
        View v = view;
        if (v != null) {
            InputMethodManager imm =
                    (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    // Picks the view to focus (this view, the focused view or the content root)
    // and posts a task on it once its window has focus.
    @Override
    public void onDetach() {
        View view = this.view;
        if (view == null) {
            return;
        }
        View focused;
        // Edit-mode or text-editor views take focus themselves and become the target.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focused = view;
        } else {
            focused = view.getRootView().findFocus();
        }
        // Nothing in the hierarchy holds focus, so the content root is used instead.
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // Nothing is posted unless a target was found and its window has focus.
        if (focused == null || !focused.hasWindowFocus()) {
            return;
        }
        focused.post(new tasks.ViewTask(focused, 9));
    }
}
