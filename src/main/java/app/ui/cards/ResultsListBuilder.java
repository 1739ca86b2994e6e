/*
 * Serves two roles, chosen by constructor. With variants 0 and 1 it fills a LazyColumn: it turns
 * the current matches into a list and registers one indexed item per entry, with a mapper, a key
 * function and a ResultItemContent of the same variant. With the second constructor (variant 2),
 * invoke builds a transition spec and keeps a z-index per back-stack entry in the shared map. The
 * same fields carry different values in each role: scores holds the query or the z-index map,
 * scope the scope or the navigator, counter2 the context or the exit transition, counter the
 * selected state or the size transform, and onSelect the select callback or the enter transition.
 */
package app.ui.cards;

import android.content.Context;

import app.purchase.IndexedItemMapper;
import app.purchase.PickerLambda;

import java.util.List;
import java.util.Map;

import app.common.g1_2;
import app.common.j1_2;
import app.common.p3_2;

import app.transition.d1_2;
import app.transition.q0_2;
import app.transition.r0_2;

public final class ResultsListBuilder extends zd.l_2 implements yd.k_2 {
    public final int variant;
    public final Object scores;
    public final Object scope;
    public final Object counter2;
    public final Object counter;
    public final p3_2 itemsState;
    /**
     * Holds itemsByPackage in the list role; in the transition role it is the state passed to
     * vc.f_2.g.
     */
    public final j1_2 selectionState;
    public final yd.k_2 onSelect;

    public ResultsListBuilder(p3_2 itemsState, String query, j1_2 itemsByPackage, qg.b0_2 scope, Context context, g1_2 selectedState, yd.k_2 onSelect, int variant) {
        super(1);
        this.variant = variant;
        this.itemsState = itemsState;
        this.scores = query;
        this.selectionState = itemsByPackage;
        this.scope = scope;
        this.counter2 = context;
        this.counter = selectedState;
        this.onSelect = onSelect;
    }

    public ResultsListBuilder(Map zIndices, o4.h_2 navigator, yd.k_2 enterTransition, yd.k_2 exitTransition, yd.k_2 sizeTransform, p3_2 itemsState, j1_2 selectionState) {
        super(1);
        this.variant = 2;
        this.scores = zIndices;
        this.scope = navigator;
        this.onSelect = enterTransition;
        this.counter2 = exitTransition;
        this.counter = sizeTransform;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
    }

    public final void buildList(x.x_2 $this$LazyColumn) {
        switch (this.variant) {
            case 0: {
                vc.f_2.L($this$LazyColumn, "$this$LazyColumn");
                String searchQuery = (String) this.scores;
                p3_2 matchedApps = this.itemsState;
                g1_2 selectionState = (g1_2) this.counter;
                j1_2 itemsByPackage = this.selectionState;
                qg.b0_2 scope = (qg.b0_2) this.scope;
                Context context = (Context) this.counter2;
                yd.k_2 onSelect = this.onSelect;

                // md.t_2.D1 builds the list once from the state's Iterable value, and the same
                // list object goes to the mapper, the key and the row content, so all three index
                // the same entries.
                List matches = md.t_2.D1((Iterable) matchedApps.getValue());
                int itemsIndexedCount = matches.size();
                PickerLambda titleSelector = PickerLambda.ItemTitleSelector;
                // IndexedItemMapper gets 1 with the title selector here and 3 with the name
                // selector in the default branch; q.v_2 gets 7 or 9.
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(1, matches, titleSelector);
                q.v_2 itemKey = new q.v_2(7, matches);
                ResultItemContent itemContent = new ResultItemContent(matches, searchQuery, itemsByPackage, scope, context, selectionState, onSelect, 0);

                Object content = v0.c_2.a;
                // Both branches wrap their ResultItemContent in a v0.b_2 with the same key
                // -1091073711 and true.
                v0.b_2 composable = new v0.b_2(-1091073711, itemContent, true);
                ((x.i_2) $this$LazyColumn).Q(itemsIndexedCount, indexedItemMapper, itemKey, composable);

                break;
            }

            default: {
                vc.f_2.L($this$LazyColumn, "$this$LazyColumn");
                String searchQuery = (String) this.scores;
                p3_2 matchedComponents = this.itemsState;
                g1_2 selectionState = (g1_2) this.counter;
                j1_2 itemsByPackage = this.selectionState;
                yd.k_2 onSelect = this.onSelect;

                List matches = md.t_2.D1((Iterable) matchedComponents.getValue());
                int itemsIndexedCount = matches.size();
                PickerLambda nameSelector = PickerLambda.WidgetNameSelector;
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(3, matches, nameSelector);
                q.v_2 itemKey = new q.v_2(9, matches);

                ResultItemContent itemContent = new ResultItemContent(matches, searchQuery, itemsByPackage, (qg.b0_2) this.scope, (Context) this.counter2, selectionState, onSelect, 1);
                Object content = v0.c_2.a;
                v0.b_2 composable = new v0.b_2(-1091073711, itemContent, true);
                ((x.i_2) $this$LazyColumn).Q(itemsIndexedCount, indexedItemMapper, itemKey, composable);

                break;
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        ld.x_2 unit = ld.x_2.a;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 both take this path; buildList itself then chooses case 0 or
                // its default.
                buildList((x.x_2) argument);
                return unit;

            case 1:
                buildList((x.x_2) argument);
                return unit;

            default: {
                // Every variant other than 0 or 1 takes this branch and needs a q.p_2 argument.
                q.p_2 transitionScope = (q.p_2) argument;

                // The state must hold a non-null List, and navigator.c must hold a non-null
                // Boolean, or unboxing throws.
                List backStack = (List) this.itemsState.getValue();
                // When b() is not on the back stack, the fixed spec below is returned with z-index
                // 0 and the map is left unchanged.
                if (backStack.contains(((q.u_2) transitionScope).b())) {
                    // Each entry keeps a z-index; moving forward raises it, popping lowers it.
                    Map map = (Map) this.scores;
                    // Entries are keyed by the f field of the n4.i_2 from b(). A missing key is
                    // stored as 0 before use, so the first visit to an entry records 0.
                    Float value = (Float) map.get(((n4.i_2) ((q.u_2) transitionScope).b()).f);
                    float zIndex = (value != null) ? value.floatValue() : 0.0f;
                    if (value == null) {
                        map.put(((n4.i_2) ((q.u_2) transitionScope).b()).f, Float.valueOf(zIndex));
                    }

                    // For example, if b()'s entry holds 2, c()'s entry gets 3, or 1 when
                    // navigator.c is true or g(selectionState) holds. When both share the same f,
                    // 2 is written back unchanged.
                    if (!vc.f_2.v(((n4.i_2) ((q.u_2) transitionScope).c()).f, ((n4.i_2) ((q.u_2) transitionScope).b()).f)) {
                        o4.h_2 navigator = (o4.h_2) this.scope;
                        if ((Boolean) navigator.c.getValue() || vc.f_2.g(this.selectionState)) {
                            zIndex--;
                        } else {
                            zIndex++;
                        }
                    }

                    // Every call that reaches this branch writes c()'s entry, and the same zIndex
                    // becomes the third argument of the returned q.f0_2.
                    map.put(((n4.i_2) ((q.u_2) transitionScope).c()).f, Float.valueOf(zIndex));
                    // The three functions are applied to the same transitionScope and their
                    // results are cast to q0_2, r0_2 and d1_2; a result of any other type throws
                    // ClassCastException.
                    return new q.f0_2((q0_2) this.onSelect.invoke(transitionScope),
                            (r0_2) ((yd.k_2) this.counter2).invoke(transitionScope),
                            zIndex,
                            (d1_2) ((yd.k_2) this.counter).invoke(transitionScope));
                } else {
                    // The fallback uses q0_2.b, r0_2.b and a d1_2 built from true and q.l_2.b,
                    // with a z-index of 0.
                    q0_2 none = q0_2.b;
                    r0_2 motion = r0_2.b;
                    q.l_2 linear = q.l_2.b;
                    return new q.f0_2(none, motion, 0f, new d1_2(true, linear));
                }
            }
        }
    }
}
