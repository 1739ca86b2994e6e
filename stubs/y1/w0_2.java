// Stand-in for a merged static class under an obfuscated name: its members come from several
// libraries (lifecycle's viewModelScope, Room's CursorUtil, the app's composables); each member says
// what it stands for.
package y1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class w0_2 {
    private w0_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int Q(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** lifecycle's ViewModel.viewModelScope. */
    public static app.coroutine.JobScope X(androidx.lifecycle.ViewModel viewModel) {
        return rd.Continuations.scope(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
