/*
 * Renders one selectable card as a three-argument Compose lambda: e(...) casts its arguments and
 * calls CardContent. Unless the skip test passes, CardContent emits a full-width column holding a
 * clickable header row and, below the row, the item list when this card's index equals
 * selectionState's d(). The header row shows the icon from iconState when it holds a Drawable, the
 * title from titleState, a 36-unit surface whose content is built from itemsState, and a 24-unit
 * indicator chosen by the selection. The two variant branches run the same steps and differ only
 * in group keys, the variant given to SelectionToggle (0 or 1), the number given to
 * ItemsStateContent (3 or 4) and the number given to l0_2 (8 or 9).
 */
package app.ui.cards;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.lists.ItemListKt;
import app.widget.ui.ItemsStateContent;

import java.util.List;

import l0.d6_2;
import l0.p0_2;
import l0.u4_2;

import app.common.g1_2;
import app.common.j1_2;
import app.common.p3_2;
import app.common.q3_2;
import app.common.u1_2;
import app.common.y2_2;

import app.transition.l0_2;

import v1.q0_2;
import v1.w0_2;

import app.ui.widgets.l1_2;
import app.ui.widgets.m1_2;

public final class CardItemContent extends zd.l_2 implements yd.o_2 {
    /**
     * Picks the branch in CardContent and e; 0 takes the first case and every other value takes
     * the default case.
     */
    public final int variant;
    /**
     * This card's position, compared with selectionState's d() both for the indicator and for
     * showing the list, and the only key for rebuilding the SelectionToggle.
     */
    public final int index;
    /**
     * Read in two places: by the ItemsStateContent inside the surface, and, when this card is
     * selected, as the List passed to ItemList; a null value shows no list.
     */
    public final p3_2 itemsState;
    /**
     * Cast to y2_2 in CardContent so d() can be read; a g1_2 that is not a y2_2 throws
     * ClassCastException there.
     */
    public final g1_2 selectionState;
    public final j1_2 iconState;
    /**
     * Its value is cast to String and shown as the title, so any non-String value throws
     * ClassCastException.
     */
    public final p3_2 titleState;
    /**
     * Wrapped in an l0_2 and handed to ItemList as the item callback; the wrapper is rebuilt only
     * when g(onSelect) is true or K() returns the value held in empty.
     */
    public final yd.k_2 onSelect;

    public CardItemContent(int index, p3_2 itemsState, g1_2 selectionState, j1_2 iconState, j1_2 titleState, yd.k_2 onSelect, int variant) {
        super(3);
        this.variant = variant;
        this.index = index;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.iconState = iconState;
        this.titleState = titleState;
        this.onSelect = onSelect;
    }

    /**
     * The body runs in a fixed order: column node setup, selection toggle, row node setup, icon,
     * title, surface, indicator, the row's r(true), the list block, then the column's r(true). The
     * two Y() calls and the two r(true) calls balance, and the list block sits between them.
     */
    public final void CardContent(w.v_2 $this$CardComposable, n0.l_2 $composer, int $changed) {
        switch (this.variant) {
            case 0:
                // The skip test below needs bit 16 set and bits 1 and 64 clear. A $changed of 16 can
                // skip, while 17 or 80 always recomposes.
                vc.f_2.L($this$CardComposable, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 0b01010001) == 0b00010000 && ((n0.p_2) $composer).A()) {
                    ((n0.p_2) $composer).P();
                } else {
                    // q0_2.S goes to the row's measure policy together with the 12-unit gap, while
                    // q0_2.T is the column's horizontal alignment.
                    z0.f_2 arrangement = q0_2.S;
                    // f9.k_2.P is the object that each K() result is compared against to decide
                    // whether a stored toggle or callback must be created.
                    bc.e_2 empty = f9.k_2.P;
                    z0.e_2 horizontalAlignment = q0_2.T;
                    yd.k_2 toggleSelection = this.onSelect;

                    // Base modifier from which the clickable header and the 48, 36 and 24 unit
                    // sizes are each built.
                    z0.j_2 modifier = z0.j_2.b;

                    int index = this.index;
                    p3_2 itemsState = this.itemsState;
                    p3_2 title = this.titleState;
                    j1_2 iconState = this.iconState;
                    g1_2 selectionState = this.selectionState;

                    // Outer column that fills the card.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    w.d_2 defaultArrangement = w.j_2.a;
                    w.u_2 columnMeasurePolicy = w.t_2.a(w.j_2.c, horizontalAlignment, $composer, 0);
                    n0.p_2 composerImpl = (n0.p_2) $composer;
                    // Read before the node is set up, and later compared with K() through vc.f_2.v
                    // to decide whether j7.h_2.m runs for the column.
                    int compositeKeyHash = composerImpl.P;
                    u1_2 compositionLocals = composerImpl.n();
                    z0.m_2 columnModifier = m9.a_2.L0($composer, fillMaxWidth);
                    x1.h_2.w.getClass();
                    w0_2 nodeFactory = x1.g_2.b;
                    // hasApplier is computed once and reused for the row. When composerImpl.a is
                    // not an n0.e_2, the branch calls qg.c0_2.l0() and, if that returns, throw
                    // null raises a NullPointerException, so nothing after it runs.
                    boolean hasApplier = composerImpl.a instanceof n0.e_2;
                    if (!hasApplier) {
                        qg.c0_2.l0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true, m(nodeFactory) is called; otherwise h0() is called instead.
                    // The row repeats this same choice.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    // The column's measure policy, locals, composite key and modifier are applied
                    // in this order through zd.j_2.x1 and j7.h_2.m, and the row uses the same
                    // order.
                    zd.j_2.x1($composer, columnMeasurePolicy, setMeasurePolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    zd.j_2.x1($composer, compositionLocals, setLocals);
                    q.l_2 setCompositeKey = x1.g_2.f;
                    n0.p_2 composerImpl2 = (n0.p_2) $composer;
                    // j7.h_2.m runs when O is true or when vc.f_2.v(K(), compositeKeyHash) is
                    // false. For example, with O false and v returning true, the call is skipped.
                    if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), compositeKeyHash)) {
                        j7.h_2.m(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKey);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    zd.j_2.x1($composer, columnModifier, setModifier);

                    composerImpl.U(-537812349);
                    // The toggle is keyed on index alone. A new SelectionToggle with variant 0 is
                    // built and stored with e0 when e(index) is true or K() returns the value in
                    // empty; otherwise the object from K() is reused. Because selectionState is
                    // not checked, a reused toggle keeps the selectionState it was first built
                    // with.
                    boolean indexChanged = composerImpl.e(index);
                    Object toggleObj = composerImpl.K();
                    if (indexChanged || toggleObj == empty) {
                        SelectionToggle newToggle = new SelectionToggle(index, selectionState, 0);
                        composerImpl.e0(newToggle);
                        toggleObj = newToggle;
                    }
                    // Throws ClassCastException if K() returned something other than a yd.a_2.
                    yd.a_2 toggle = (yd.a_2) toggleObj;
                    composerImpl.r(false);

                    // Clickable header row that toggles this card's selection.
                    z0.m_2 resultModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier,
                            false, null, toggle, 7), 6));
                    // The value 12 feeds both the a_2.r call on top of resultModifier and the
                    // w.h_2 gap in the row policy, so changing it changes both.
                    float spacing = 12;
                    z0.m_2 contentPadding = androidx.compose.foundation.layout.a_2.r(resultModifier, spacing);

                    l1_2 rowMeasurePolicy = w.j1_2.b(new w.h_2(spacing), arrangement, $composer, 54);

                    int rowKeyHash = composerImpl.P;
                    u1_2 rowLocals = composerImpl.n();
                    z0.m_2 rowModifier = m9.a_2.L0($composer, contentPadding);

                    if (!hasApplier) {
                        qg.c0_2.l0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    zd.j_2.x1($composer, rowMeasurePolicy, setMeasurePolicy);
                    zd.j_2.x1($composer, rowLocals, setLocals);
                    if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), rowKeyHash)) {
                        j7.h_2.m(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKey);
                    }
                    zd.j_2.x1($composer, rowModifier, setModifier);

                    // The value is cast to Drawable, so a non-Drawable value throws. iconState
                    // starts as null when ResultItemContent creates it, so no image is drawn until
                    // it holds a Drawable; then qg.c0_2.Q0 gives a Bitmap drawn at 48 units.
                    Drawable drawable = (Drawable) iconState.getValue();
                    composerImpl.U(-1866415011);
                    if (drawable != null) {
                        Bitmap bitmap = qg.c0_2.Q0(drawable);
                        androidx.compose.foundation.a_2.c(new g1.g_2(bitmap),
                                androidx.compose.foundation.layout.d_2.j(modifier, 48), null, $composer, 440, 248);
                    }
                    composerImpl.r(false);

                    // The title is cast to String here, so a null title reaches d6_2.b as null.
                    d6_2.b((String) title.getValue(),
                            m1_2.b(), 0L,
                            0L, null,
                            null, null, 0L,
                            null,
                            null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                    // Both colours are read from the same colorSchemeLocal through l(): s()
                    // becomes the surface's container colour, and r() is wrapped with 1 into the
                    // s.x_2 argument.
                    q3_2 colorSchemeLocal = l0.q0_2.a;
                    long containerColor = ((p0_2) composerImpl2.l(colorSchemeLocal)).s();
                    b0.e_2 shape = b0.f_2.a;
                    z0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 36);
                    long iconTint = ((p0_2) composerImpl2.l(colorSchemeLocal)).r();

                    // The surface content is ItemsStateContent built from itemsState and 3,
                    // wrapped by v0.c_2.c under its own key; the default branch passes 4 and a
                    // different key.
                    u4_2.a(iconModifier, shape, containerColor,
                            0L, 0.0f,
                            0.0f, new s.x_2(1, new g1.q0_2(iconTint)),
                            v0.c_2.c(-578306988, new ItemsStateContent(itemsState, 3), $composer),
                            $composer, 12582918, 56);
                    y2_2 selected = (y2_2) selectionState;
                    // ge.e0_2.Q() is chosen when this card is not selected and m9.a_2.A0() when it
                    // is. For example, with d() = 2, card 2 gets A0() and card 5 gets Q().
                    l0.m1_2.b((selected.d() != index) ? ge.e0_2.Q() : m9.a_2.A0(),
                            null, androidx.compose.foundation.layout.d_2.j(modifier, 24), 0L,
                            $composer, 432, 8);
                    // Closes the row's pairing with its Y(); everything after this line, including
                    // the list, sits between this call and the column's final r(true).
                    composerImpl.r(true);

                    // The item list is shown only under the selected card.
                    composerImpl.U(-537739709);
                    // A selected card with a null itemsState value shows nothing below it, while
                    // an empty list is still passed to ItemList.
                    if (selected.d() == index) {
                        List items = (List) itemsState.getValue();
                        if (items != null) {
                            composerImpl.U(-1866356467);
                            // The callback is keyed on onSelect through g(...). A new l0_2 with 8
                            // is stored when g is true or K() returns the value in empty;
                            // otherwise the stored one is reused.
                            boolean toggleChanged = composerImpl.g(toggleSelection);
                            Object onItemSelectedObj = composerImpl.K();
                            if (toggleChanged || onItemSelectedObj == empty) {
                                l0_2 newOnItemSelected = new l0_2(8, toggleSelection);
                                composerImpl.e0(newOnItemSelected);
                                onItemSelectedObj = newOnItemSelected;
                            }
                            yd.k_2 onItemSelected = (yd.k_2) onItemSelectedObj;
                            composerImpl.r(false);
                            ItemListKt.ItemList(items, onItemSelected, $composer, 8);
                        }
                    }
                    composerImpl.r(false);

                    composerImpl.r(true);
                } break;

            default:
                // Repeats case 0 step for step. The differences are SelectionToggle variant 1,
                // ItemsStateContent with 4, l0_2 with 9, and the group keys passed to U and
                // v0.c_2.c.
                vc.f_2.L($this$CardComposable, "$this$Card");
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 0b01010001) == 0b00010000 && ((n0.p_2) $composer).A()) {
                    ((n0.p_2) $composer).P();
                } else {
                    z0.f_2 arrangement = q0_2.S;
                    bc.e_2 empty = f9.k_2.P;
                    z0.e_2 horizontalAlignment = q0_2.T;
                    yd.k_2 toggleSelection = this.onSelect;

                    z0.j_2 modifier = z0.j_2.b;

                    int index = this.index;
                    p3_2 itemsState = this.itemsState;
                    p3_2 title = this.titleState;
                    j1_2 iconState = this.iconState;
                    g1_2 selectionState = this.selectionState;

                    // Outer column that fills the card.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    w.d_2 defaultArrangement = w.j_2.a;
                    w.u_2 columnMeasurePolicy = w.t_2.a(w.j_2.c, horizontalAlignment, $composer, 0);
                    n0.p_2 composerImpl = (n0.p_2) $composer;
                    int compositeKeyHash = composerImpl.P;
                    u1_2 compositionLocals = composerImpl.n();
                    z0.m_2 columnModifier = m9.a_2.L0($composer, fillMaxWidth);
                    x1.h_2.w.getClass();
                    w0_2 nodeFactory = x1.g_2.b;
                    boolean hasApplier = composerImpl.a instanceof n0.e_2;
                    if (!hasApplier) {
                        qg.c0_2.l0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    x1.f_2 setMeasurePolicy = x1.g_2.e;
                    zd.j_2.x1($composer, columnMeasurePolicy, setMeasurePolicy);
                    x1.f_2 setLocals = x1.g_2.d;
                    zd.j_2.x1($composer, compositionLocals, setLocals);
                    q.l_2 setCompositeKey = x1.g_2.f;
                    n0.p_2 composerImpl2 = (n0.p_2) $composer;
                    if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), compositeKeyHash)) {
                        j7.h_2.m(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKey);
                    }
                    x1.f_2 setModifier = x1.g_2.c;
                    zd.j_2.x1($composer, columnModifier, setModifier);

                    composerImpl.U(698900229);
                    boolean indexChanged = composerImpl.e(index);
                    Object toggleObj = composerImpl.K();
                    if (indexChanged || toggleObj == empty) {
                        // Variant 1 here against 0 in the first case; the key is still index only.
                        SelectionToggle newToggle = new SelectionToggle(index, selectionState, 1);
                        composerImpl.e0(newToggle);
                        toggleObj = newToggle;
                    }
                    yd.a_2 toggle = (yd.a_2) toggleObj;
                    composerImpl.r(false);

                    // Clickable header row that toggles this card's selection.
                    z0.m_2 resultModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.i(modifier,
                            false, null, toggle, 7), 6));
                    float spacing = 12;
                    z0.m_2 contentPadding = androidx.compose.foundation.layout.a_2.r(resultModifier, spacing);

                    l1_2 rowMeasurePolicy = w.j1_2.b(new w.h_2(spacing), arrangement, $composer, 54);

                    int rowKeyHash = composerImpl.P;
                    u1_2 rowLocals = composerImpl.n();
                    z0.m_2 rowModifier = m9.a_2.L0($composer, contentPadding);

                    if (!hasApplier) {
                        qg.c0_2.l0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }

                    zd.j_2.x1($composer, rowMeasurePolicy, setMeasurePolicy);
                    zd.j_2.x1($composer, rowLocals, setLocals);
                    if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), rowKeyHash)) {
                        j7.h_2.m(rowKeyHash, composerImpl2, rowKeyHash, setCompositeKey);
                    }
                    zd.j_2.x1($composer, rowModifier, setModifier);

                    Drawable drawable = (Drawable) iconState.getValue();
                    composerImpl.U(-887463555);
                    if (drawable != null) {
                        Bitmap bitmap = qg.c0_2.Q0(drawable);
                        androidx.compose.foundation.a_2.c(new g1.g_2(bitmap),
                                androidx.compose.foundation.layout.d_2.j(modifier, 48), null, $composer, 440, 248);
                    }
                    composerImpl.r(false);

                    d6_2.b((String) title.getValue(),
                            m1_2.b(), 0L,
                            0L, null,
                            null, null, 0L,
                            null,
                            null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                    q3_2 colorSchemeLocal = l0.q0_2.a;
                    long containerColor = ((p0_2) composerImpl2.l(colorSchemeLocal)).s();
                    b0.e_2 shape = b0.f_2.a;
                    z0.m_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 36);
                    long iconTint = ((p0_2) composerImpl2.l(colorSchemeLocal)).r();

                    u4_2.a(iconModifier, shape, containerColor,
                            0L, 0.0f,
                            0.0f, new s.x_2(1, new g1.q0_2(iconTint)),
                            v0.c_2.c(-814021321, new ItemsStateContent(itemsState, 4), $composer),
                            $composer, 12582918, 56);
                    y2_2 selected = (y2_2) selectionState;
                    l0.m1_2.b((selected.d() != index) ? ge.e0_2.Q() : m9.a_2.A0(),
                            null, androidx.compose.foundation.layout.d_2.j(modifier, 24), 0L,
                            $composer, 432, 8);
                    composerImpl.r(true);

                    // The item list is shown only under the selected card.
                    composerImpl.U(698973656);
                    if (selected.d() == index) {
                        List items = (List) itemsState.getValue();
                        if (items != null) {
                            composerImpl.U(-887404871);
                            boolean toggleChanged = composerImpl.g(toggleSelection);
                            Object onItemSelectedObj = composerImpl.K();
                            if (toggleChanged || onItemSelectedObj == empty) {
                                // 9 here against 8 in the first case, with the same onSelect key.
                                l0_2 newOnItemSelected = new l0_2(9, toggleSelection);
                                composerImpl.e0(newOnItemSelected);
                                onItemSelectedObj = newOnItemSelected;
                            }
                            yd.k_2 onItemSelected = (yd.k_2) onItemSelectedObj;
                            composerImpl.r(false);
                            ItemListKt.ItemList(items, onItemSelected, $composer, 8);
                        }
                    }
                    composerImpl.r(false);

                    composerImpl.r(true);
                } break;
        }
    }

    /**
     * Both variants dispatch the same way. composerArg must be the composer and changedArg a Number
     * carrying the changed bits; any other type throws ClassCastException.
     */
    @Override
    public final Object e(Object $this$CardComposable, Object composerArg, Object changedArg) {
        // ld.x_2.a is the value both cases return after CardContent finishes.
        ld.x_2 unit = ld.x_2.a;
        switch (this.variant) {
            case 0:
                CardContent((w.v_2) $this$CardComposable, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;

            default:
                CardContent((w.v_2) $this$CardComposable, (n0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
