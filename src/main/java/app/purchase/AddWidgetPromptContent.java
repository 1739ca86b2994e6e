/*
 * Draws a padded column for a Compose composer. The column holds an optional tappable prompt
 * showing the tap_to_activate string when showActivate is set, then an optional one showing
 * tap_to_add when showAdd is set, then a list whose content comes from AppNavContent in its list
 * form. The constructor only stores its twelve arguments. invoke reads them on each pass, wraps
 * onActivate and onAdd in cached ClickAction objects, and forwards the eight list-related values
 * unchanged to AppNavContent. Each node is built with the same fixed sequence of composer calls,
 * and invoke returns Unit whether it skips or draws.
 */
package app.purchase;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import apps.ijp.coverwidgets.R;

import java.util.List;

import l0.d6_2;
import l0.f6_2;
import l0.g6_2;

import ld.Unit;

import app.common.u1_2;

import premium.UserViewModel;

import yd.Function1;
import yd.Function2;
import zd.Lambda;

/**
 * Two-argument lambda: invoke takes the composer and an integer of changed flags, so nothing is
 * drawn until a caller passes both.
 */
public final class AddWidgetPromptContent extends Lambda implements Function2 {
    /**
     * Each flag independently adds its prompt box above the list; with both false, only the list
     * is drawn.
     */
    public final boolean showActivate, showAdd;
    /**
     * onActivate and onAdd become the click handlers of the two prompt boxes; onSelect and
     * onUpdate are only passed through to the list rows.
     */
    public final yd.a_2 onActivate, onAdd, onSelect, onUpdate;
    public final List widgets;
    public final AppWidgetManager manager;
    public final UserViewModel model;
    public final Function1 onNavigate;
    public final Context context;
    public final yd.p_2 onDone;

    public AddWidgetPromptContent(boolean showActivate, yd.a_2 onActivate, boolean showAdd, yd.a_2 onAdd, List list, AppWidgetManager appWidgetManager, UserViewModel userViewModel, yd.a_2 onSelect, Function1 onNavigate, Context context, yd.a_2 onUpdate, yd.p_2 onDone) {
        super(2);
        this.showActivate = showActivate;
        this.onActivate = onActivate;
        this.showAdd = showAdd;
        this.onAdd = onAdd;
        this.widgets = list;
        this.manager = appWidgetManager;
        this.model = userViewModel;
        this.onSelect = onSelect;
        this.onNavigate = onNavigate;
        this.context = context;
        this.onUpdate = onUpdate;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        n0.p_2 skipComposer;
        // When the changed flags masked with 0xb equal 2 and A() on the composer returns true, P()
        // is called and the whole layout below is skipped. For example, flags 2 and 6 both qualify
        // because the bit worth 4 is masked out, while flags 3 do not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (n0.p_2) composer).A()) {
            skipComposer.P();
        } else {
            // modifier is the base for the inner columns and the element sized with 100, while
            // fillElement backs the padded outer column and both clickable boxes.
            z0.j_2 modifier = z0.j_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // 12 sets the start and end padding of the outer column, the gap between its children
            // and, through rowSpacing, the gap between list rows.
            float spacing = 12;
            z0.m_2 padding = androidx.compose.foundation.layout.a_2.u(fillElement, spacing, 0.0F, spacing, 0.0F, 10);
            w.d_2 defaultArrangement = w.j_2.a;
            w.h_2 arrangement = new w.h_2(spacing);
            z0.e_2 horizontalAlignment = v1.q0_2.U;
            List widgetList = this.widgets;
            AppWidgetManager appWidgetManager = this.manager;
            UserViewModel userViewModel = this.model;
            yd.a_2 selectAction = this.onSelect;
            Function1 navigateAction = this.onNavigate;
            Context appContext = this.context;
            yd.a_2 updateAction = this.onUpdate;
            yd.p_2 doneAction = this.onDone;
            w.u_2 columnPolicy = w.t_2.a(arrangement, horizontalAlignment, composer, 54);
            n0.p_2 composerImpl = (n0.p_2) composer;
            int keyHash = composerImpl.P;
            u1_2 localMap = composerImpl.n();
            z0.m_2 materialized = m9.a_2.L0(composer, padding);
            x1.h_2.w.getClass();
            v1.w0_2 nodeFactory = x1.g_2.b;
            // Checked once here and again before every nested node. When false, qg.c0_2.l0() runs,
            // and throw null ends invoke with a NullPointerException if it returns, so no node is
            // started.
            boolean hasApplier = composerImpl.a instanceof n0.e_2;
            if (!hasApplier) {
                qg.c0_2.l0();
                throw null;
            }
            // Every node here follows this order: Y(), then m(nodeFactory) or h0() depending on O,
            // then the measure policy, local map, key hash and modifier setters. The box and inner
            // column blocks repeat this exactly and must keep the same order.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            x1.f_2 setMeasurePolicy = x1.g_2.e;
            zd.j_2.x1(composer, columnPolicy, setMeasurePolicy);
            x1.f_2 setLocalMap = x1.g_2.d;
            zd.j_2.x1(composer, localMap, setLocalMap);
            q.l_2 setKeyHash = x1.g_2.f;
            n0.p_2 composerImpl2 = (n0.p_2) composer;
            // The key hash setter runs only when O is true or the value returned by K() differs
            // from keyHash, so an unchanged hash is not written again.
            if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), keyHash)) {
                j7.h_2.m(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            x1.f_2 setModifier = x1.g_2.c;
            zd.j_2.x1(composer, materialized, setModifier);
            // This section stays open across the optional activate block and is closed by the
            // r(false) after it, so the pairing holds whether showActivate is true or false.
            composerImpl.U(256698515);
            z0.g_2 center = v1.q0_2.M;
            bc.e_2 empty = f9.k_2.P;
            if (this.showActivate) {
                composerImpl.U(256702765);
                yd.a_2 activateAction = this.onActivate;
                boolean changed = composerImpl.g(activateAction);
                Object remembered = composerImpl.K();
                // A new ClickAction is built and stored with e0 only when changed is true or the
                // cached slot holds the empty marker. Otherwise the cached wrapper is reused, so
                // the same onActivate keeps the same click object across passes.
                if (changed || remembered == empty) {
                    remembered = new ClickAction(activateAction, 0);
                    composerImpl.e0(remembered);
                }
                yd.a_2 onClick = (yd.a_2) remembered;
                // Closes the section opened for the caching step just above, before the box node
                // is started.
                composerImpl.r(false);
                z0.m_2 clickable = androidx.compose.foundation.a_2.i(fillElement, false, null, onClick, 7);
                v1.j0 boxPolicy = w.m_2.e(center, false);
                int boxKeyHash = composerImpl.P;
                u1_2 boxLocalMap = composerImpl.n();
                z0.m_2 boxModifier = m9.a_2.L0(composer, clickable);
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
                zd.j_2.x1(composer, boxPolicy, setMeasurePolicy);
                zd.j_2.x1(composer, boxLocalMap, setLocalMap);
                if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), boxKeyHash)) {
                    j7.h_2.m(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                }
                zd.j_2.x1(composer, boxModifier, setModifier);
                w.u_2 innerPolicy = w.t_2.a(new w.h_2(spacing), horizontalAlignment, composer, 54);
                int innerKeyHash = composerImpl.P;
                u1_2 innerLocalMap = composerImpl.n();
                z0.m_2 innerModifier = m9.a_2.L0(composer, modifier);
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
                zd.j_2.x1(composer, innerPolicy, setMeasurePolicy);
                zd.j_2.x1(composer, innerLocalMap, setLocalMap);
                if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), innerKeyHash)) {
                    j7.h_2.m(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                zd.j_2.x1(composer, innerModifier, setModifier);
                // Apart from the string resource and ClickAction's second argument, this call to q
                // is the only difference from the add block, which calls s instead.
                zd.j_2.q(androidx.compose.foundation.layout.d_2.j(modifier, 100), composer, 6, 0);
                String text = vc.f_2.D2(R.string.tap_to_activate, composer);
                f2.i0 textStyle = ((f6_2) composerImpl2.l(g6_2.a)).i;
                // The text style is field i of the f6_2 value read through g6_2.a, and the text is
                // laid out on d_2.a.
                d6_2.b(text, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3),
                        0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                // The two r(true) calls end the inner column and then the box, in reverse of the
                // order they were opened.
                composerImpl.r(true);
                composerImpl.r(true);
            }
            composerImpl.r(false);
            composerImpl.U(256730427);
            // Assigned on both paths, inside the inner column setup when showAdd is true and in
            // the else branch otherwise, so it always equals spacing when listArrangement is
            // built.
            float rowSpacing;
            if (this.showAdd) {
                composerImpl.U(256734623);
                yd.a_2 addAction = this.onAdd;
                boolean changed = composerImpl.g(addAction);
                Object remembered = composerImpl.K();
                if (changed || remembered == empty) {
                    remembered = new ClickAction(addAction, 1);
                    composerImpl.e0(remembered);
                }
                yd.a_2 onClick = (yd.a_2) remembered;
                composerImpl.r(false);
                z0.m_2 clickable = androidx.compose.foundation.a_2.i(fillElement, false, null, onClick, 7);
                v1.j0 boxPolicy = w.m_2.e(center, false);
                int boxKeyHash = composerImpl.P;
                u1_2 boxLocalMap = composerImpl.n();
                z0.m_2 boxModifier = m9.a_2.L0(composer, clickable);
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
                zd.j_2.x1(composer, boxPolicy, setMeasurePolicy);
                zd.j_2.x1(composer, boxLocalMap, setLocalMap);
                if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), boxKeyHash)) {
                    j7.h_2.m(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                }
                zd.j_2.x1(composer, boxModifier, setModifier);
                w.u_2 innerPolicy = w.t_2.a(new w.h_2(rowSpacing = spacing), horizontalAlignment, composer, 54);
                int innerKeyHash = composerImpl.P;
                u1_2 innerLocalMap = composerImpl.n();
                z0.m_2 innerModifier = m9.a_2.L0(composer, modifier);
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
                zd.j_2.x1(composer, innerPolicy, setMeasurePolicy);
                zd.j_2.x1(composer, innerLocalMap, setLocalMap);
                if (composerImpl2.O || !vc.f_2.v(composerImpl2.K(), innerKeyHash)) {
                    j7.h_2.m(innerKeyHash, composerImpl2, innerKeyHash, setKeyHash);
                }
                zd.j_2.x1(composer, innerModifier, setModifier);
                zd.j_2.s(androidx.compose.foundation.layout.d_2.j(modifier, 100), composer, 6, 0);
                String text = vc.f_2.D2(R.string.tap_to_add, composer);
                f2.i0 textStyle = ((f6_2) composerImpl2.l(g6_2.a)).i;
                d6_2.b(text, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, null, 0L, null, new q2.i_2(3),
                        0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
                composerImpl.r(true);
                composerImpl.r(true);
            } else {
                rowSpacing = spacing;
            }
            composerImpl.r(false);
            z0.m_2 listModifier = w.v_2.a(androidx.compose.foundation.layout.d_2.a);
            w.h_2 listArrangement = new w.h_2(rowSpacing);
            // The list gets listModifier, padding built from 0, 0, 0 and 20, the 12-unit
            // arrangement, and AppNavContent as its content. AppNavContent's list body checks its
            // receiver as $this$LazyColumn and uses the widget list size as the item count.
            m9.a_2.h(listModifier, null, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 20, 7), false, listArrangement, null,
                    null, false, new AppNavContent(widgetList, appWidgetManager, userViewModel, selectAction, navigateAction, appContext, updateAction, doneAction), composer, 24960, 234);
            // Closes the outer column after both prompts and the list have been emitted inside it.
            composerImpl.r(true);
        }
        return Unit.INSTANCE;
    }
}
