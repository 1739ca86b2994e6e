// Stand-in for a merged static class under an invented name (alias drag.DragManagerHolder): its
// members come from several libraries; each member says what it stands for.
package drag;

import android.database.Cursor;

import androidx.lifecycle.ViewModel;

public final class DragManagerHolder {
    private DragManagerHolder() {
    }

    /** The view model's viewModelScope (lifecycle-viewmodel-ktx). */
    public static app.coroutine.JobScope viewModelScope(ViewModel viewModel) {
        return y1.w0_2.X(viewModel);
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int getColumnIndex(Cursor cursor, String name) {
        return y1.w0_2.Q(cursor, name);
    }
}
