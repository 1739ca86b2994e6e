/*
 * Renders one row of a lazy list. i(...) unboxes the index and changed flags and calls
 * ItemContent, which fetches the group at that index, prepares the item, icon and title states,
 * starts an icon-loading effect, and shows an animated CardItemContent when the title matches the
 * query. Variant 0 loads icons with AppIconLoaderLauncher and also requires the group's items to
 * be non-null and non-empty; other variants use AppIconLauncher and show every matching title. The
 * launcher and the card receive the same iconState, and every row passes the same selectionState
 * and onSelect to its card.
 */
package app.ui.cards;

import android.content.Context;

import app.widgets.InstalledWidgetApps;

import java.util.Collection;
import java.util.List;

import app.common.g1_2;
import app.common.j1_2;
import app.common.p3_2;

import zc.p0_2;

public final class ResultItemContent extends zd.l_2 implements yd.p_2 {
    public final int variant;
    /**
     * Indexed with get(index) for each row, so index must be below its size, and each element must
     * be an InstalledWidgetApps.
     */
    public final List items;
    /**
     * Matched against each row's title through og.k_2.F0 with true as the third argument.
     */
    public final String query;
    /**
     * Map state that GroupItemsProvider reads to find each group's items by packageName.
     */
    public final j1_2 itemsByPackage;
    public final qg.b0_2 scope;
    public final Context context;
    public final g1_2 selectionState;
    public final yd.k_2 onSelect;

    public ResultItemContent(List items, String query, j1_2 itemsByPackage, qg.b0_2 scope, Context context, g1_2 selectionState, yd.k_2 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.query = query;
        this.itemsByPackage = itemsByPackage;
        this.scope = scope;
        this.context = context;
        this.selectionState = selectionState;
        this.onSelect = onSelect;
    }

    public final void ItemContent(x.c_2 lazyItemScope, int index, n0.l_2 composer, int $changed) {
        switch (this.variant) {
            case 0: {
                int $dirty = $changed;
                // Bits the caller left unset are filled in here: 4 or 2 for the scope, and 32 or
                // 16 for index, depending on whether each changed. For example, $changed = 128 with
                // both unchanged gives 128|2|16 = 146 = 0b10010010, which passes the skip test.
                // Without bit 128 from the caller, the row never skips.
                if (($changed & 6) == 0) {
                    $dirty |= ((n0.p_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= ((n0.p_2) composer).e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if (($dirty & 0b10010011) == 0b10010010 && ((n0.p_2) composer).A()) {
                    ((n0.p_2) composer).P();
                } else {
                    // Throws IndexOutOfBoundsException when index is outside items, and
                    // ClassCastException for an element of another type.
                    InstalledWidgetApps group = (InstalledWidgetApps) this.items.get(index);

                    g1_2 selectionState = this.selectionState;

                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.U(-1524200599);
                    String packageName = group.packageName;
                    composerImpl.U(-741907151);
                    // The items state is keyed on packageName. A new GroupItemsProvider, wrapped
                    // by zd.j_2.M0, is stored when g(packageName) is true or K() returns f9.k_2.P,
                    // so a row whose index now holds another package gets a fresh provider.
                    boolean invalid$iv = composerImpl.g(packageName);
                    Object it$iv = composerImpl.K();
                    if (invalid$iv || it$iv == f9.k_2.P) {
                        it$iv = zd.j_2.M0(new GroupItemsProvider(this.itemsByPackage, group, 0));
                        composerImpl.e0(it$iv);
                    }
                    p3_2 itemsState = (p3_2) it$iv;
                    composerImpl.r(false);

                    composerImpl.U(-741901720);
                    // iconState has no key. It is created once from null and handed both to the
                    // launcher and to the card as its icon state, so the card shows no icon until
                    // it holds a Drawable.
                    Object it$iv2 = composerImpl.K();
                    if (it$iv2 == f9.k_2.P) {
                        Object value$iv2 = zd.j_2.m1(null);
                        composerImpl.e0(value$iv2);
                        it$iv2 = value$iv2;
                    }
                    j1_2 iconState = (j1_2) it$iv2;
                    composerImpl.r(false);

                    // Obtained from zd.j_2.r1 with group.label on each run of the body; the query
                    // match below reads its value rather than group.label.
                    j1_2 titleState = zd.j_2.r1(group.label, composerImpl);

                    // The key passed to p0_2.e is the fixed ld.x_2.a, not the group. A new
                    // launcher is constructed on each run, carrying scope, context, group and the
                    // shared iconState.
                    p0_2.e(ld.x_2.a, new AppIconLoaderLauncher(this.scope, this.context, group, iconState, null), composerImpl);
                    // Only groups whose title matches the query and that have items are shown.
                    composerImpl.U(-741886752);
                    if (og.k_2.F0((String) titleState.getValue(), this.query, true)) {
                        List groupItems = (List) itemsState.getValue();
                        // Hides the card when the items are null or empty. Because
                        // GroupItemsProvider returns null for a package missing from the map, such
                        // a group shows nothing in this variant.
                        if (groupItems != null && !((Collection) groupItems).isEmpty()) {
                            // The card receives variant 0, the row index as its card index, and
                            // the same titleState and iconState built above.
                            ge.e0_2.a(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.a), null,
                                    null, null, null, v0.c_2.c(619641065, new CardItemContent(index, itemsState, selectionState, iconState, titleState, this.onSelect, 0), composerImpl), composerImpl,
                                    0b00110000000000000000, 30);
                        }
                    }
                    // These two r(false) calls pair with U(-741886752) and then with the outer
                    // U(-1524200599), closing in reverse order.
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                break;
            }

            default: {
                int $dirty = $changed;
                // Fills missing flag bits the same way as case 0, so the skip test behaves
                // identically.
                if (($changed & 6) == 0) {
                    $dirty |= ((n0.p_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= ((n0.p_2) composer).e(index) ? 32 : 16;
                }
                // Skip when nothing changed and the composer allows skipping.
                if (($dirty & 0b10010011) == 0b10010010 && ((n0.p_2) composer).A()) {
                    ((n0.p_2) composer).P();
                } else {
                    InstalledWidgetApps group = (InstalledWidgetApps) this.items.get(index);

                    g1_2 selectionState = this.selectionState;

                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.U(-575641154);
                    String packageName = group.packageName;
                    composerImpl.U(-1542592461);
                    boolean invalid$iv = composerImpl.g(packageName);
                    Object it$iv = composerImpl.K();
                    if (invalid$iv || it$iv == f9.k_2.P) {
                        it$iv = zd.j_2.M0(new GroupItemsProvider(this.itemsByPackage, group, 1));
                        composerImpl.e0(it$iv);
                    }
                    p3_2 itemsState = (p3_2) it$iv;
                    composerImpl.r(false);

                    composerImpl.U(-1542587030);
                    Object it$iv2 = composerImpl.K();
                    if (it$iv2 == f9.k_2.P) {
                        Object value$iv2 = zd.j_2.m1(null);
                        composerImpl.e0(value$iv2);
                        it$iv2 = value$iv2;
                    }
                    j1_2 iconState = (j1_2) it$iv2;
                    composerImpl.r(false);

                    j1_2 titleState = zd.j_2.r1(group.label, composerImpl);

                    // Uses AppIconLauncher here instead of the AppIconLoaderLauncher of case 0,
                    // and is otherwise called the same way.
                    p0_2.e(ld.x_2.a, new AppIconLauncher(this.scope, this.context, group, iconState, null), composerImpl);
                    // Only groups whose title matches the query are shown.
                    composerImpl.U(-1542569697);
                    // There is no item check here: a matching group is shown even when its items
                    // are null or empty, and the card then shows no list for null.
                    if (og.k_2.F0((String) titleState.getValue(), this.query, true)) {
                        ge.e0_2.a(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.d_2.a), null,
                                null, null, null, v0.c_2.c(-347970804, new CardItemContent(index, itemsState, selectionState, iconState, titleState, this.onSelect, 1), composerImpl), composerImpl,
                                0b00110000000000000000, 30);
                    }
                    composerImpl.r(false);
                    composerImpl.r(false);
                }
                break;
            }
        }
    }

    @Override
    public final Object i(Object lazyItemScope, Object indexArg, Object composerArg, Object changedArg) {
        ld.x_2 unit = ld.x_2.a;
        switch (this.variant) {
            case 0:
                // indexArg and changedArg must be Numbers, since both are unboxed with intValue();
                // the result is always ld.x_2.a.
                ItemContent((x.c_2) lazyItemScope, ((Number) indexArg).intValue(), (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;

            default:
                ItemContent((x.c_2) lazyItemScope, ((Number) indexArg).intValue(), (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
