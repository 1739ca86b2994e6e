// Stand-in for a merged static class under an obfuscated name: its members come from several
// libraries (Room's DBUtil, the app's composables); each member says what it stands for.
package nc;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class x_2 {
    private x_2() {
    }

    /** An app of the cross-promotion card (app composable): its name. */
    public static void g(x6.PromotedApp app, n0.l_2 composer, int changed) {
        uistandin.Material.text(composer, app.name, null);
    }

    /** The app list of the replacement sheet (app composable): app.drag.DragManagerHolder.widgetList under this name. */
    public static void f(Object modifier, java.util.List apps, String filter, app.ui.cards.SupportLevel level, Object providers, Object onSelect,
                         Object composer, int changed, int defaults) {
        app.drag.DragManagerHolder.widgetList(modifier, apps, filter, level, providers, onSelect, composer, changed, defaults);
    }

    /** The clicked slot card's entry as the slot it is (a checked cast, kotlin). */
    public static model.SlotEntry s1(Object value) {
        return (model.SlotEntry) value;
    }

    /**
     * The widget replacement sheet (app composable, restart lambda ModalSheetComposable): a bottom
     * sheet listing the apps and their widgets (providers gives them, without the slot's own
     * widget), with the support level and title it remembers; a pick goes to onPick.
     */
    public static void m(app.quanoren.host.QuanoRenViewModel viewModel, l0.t3_2 sheetState, Object providers, Object onDismiss, Object onPick,
                         n0.l_2 composer, int changed) {
        uistandin.SlotComposer c = uistandin.Ui.composer(composer);
        app.common.j1_2 level = (app.common.j1_2) c.remember(() -> uistandin.Effects.mutableStateOf(app.ui.cards.SupportLevel.SUPPORTED));
        app.common.j1_2 title = (app.common.j1_2) c.remember(() -> uistandin.Effects.mutableStateOf(""));
        zd.j_2.y(onDismiss, null, sheetState, null, 0L, 0L, 0.0f, 0L, null, null,
                new app.ui.cards.ModalSheetContent(viewModel, (yd.a_2) providers, (yd.k_2) onPick, (yd.a_2) onDismiss, level, title), composer, 0, 0, 1022);
    }

    /** LifecycleOwner.lifecycleScope (lifecycle-runtime-ktx) */
    public static app.coroutine.JobScope t0(androidx.lifecycle.LifecycleOwner owner) {
        return rd.Continuations.scope(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner));
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null). */
    public static Cursor W0(z4.c0_2 database, SupportSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** The icon Filled.LocalMall once built (material icons' lazy holder). */
    public static m1.f_2 f;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (material3) */
    public static void h(Object onClick, z0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         n0.l_2 composer, int changed, int defaults) {
        // Ignores colors and interactionSource, which material3's IconButton uses for the content
        // color and the press indication.
        uistandin.Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
