// Stand-in for a merged static class under an obfuscated name: its members come from several
// libraries (lifecycle's viewModelScope, Room's CursorUtil, the app's composables); each member says
// what it stands for.
package y1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class w0_2 {
    private w0_2() {
    }

    /** The widget list of the picker sheet (app composable): app.drag.DragManagerHolder.widgetList under this name. */
    public static void d(Object modifier, java.util.List apps, String filter, app.ui.cards.SupportLevel level, Object providers, Object onSelect,
                         Object composer, int changed, int defaults) {
        app.drag.DragManagerHolder.widgetList(modifier, apps, filter, level, providers, onSelect, composer, changed, defaults);
    }

    /**
     * The widget picker sheet (app composable, restart lambda ModalSheetHost): a bottom sheet over
     * the picked widgets and the apps (in label order) with the widget providers the supplier gives,
     * with the support level and search text it remembers. A pick goes to onPick, a picked widget is
     * removed with onRemove, onAdd adds the picked ones, onCancel closes it.
     */
    public static void f(app.quanoren.host.QuanoRenViewModel viewModel, l0.t3_2 sheetState, android.appwidget.AppWidgetManager appWidgetManager,
                         java.util.List picked, Object providers, Object onPick, Object onRemove, Object onCancel, Object onAdd,
                         n0.l_2 composer, int changed) {
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        app.common.j1_2 level = (app.common.j1_2) c.remember(() -> uistandin.Effects.mutableStateOf(app.ui.cards.SupportLevel.SUPPORTED));
        app.common.j1_2 search = (app.common.j1_2) c.remember(() -> uistandin.Effects.mutableStateOf(""));
        Object apps = viewModel == null ? null : uistandin.Effects.collectAsState(viewModel.appsFlow, composer).getValue();
        java.util.List labels = apps == null ? java.util.List.of() : kotlin.collections.CollectionsKt.sortedWith((Iterable) apps, new x1.l_2(8));
        zd.j_2.y(onCancel, null, sheetState, null, 0L, 0L, 0.0f, 0L, null, null,
                new app.ui.cards.ModalSheetLambda(picked, labels, (yd.a_2) providers, (yd.k_2) onPick, appWidgetManager, (yd.k_2) onRemove,
                        (yd.a_2) onCancel, level, search, (yd.k_2) onAdd), composer, 0, 0, 1022);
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
