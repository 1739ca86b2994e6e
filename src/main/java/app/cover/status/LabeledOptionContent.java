/*
 * Bundles four composable calls behind one two-argument function object. Each constructor fixes
 * kind and spreads its parameters over five shared Object slots plus the two int words flags and
 * extraFlags. invoke always unpacks a composer and an int and calls render, which casts the slots
 * back by kind. Kind 0 forwards to PopupHost.PopupContent, kind 1 to e0_2.b and kind 3, through
 * the default branch, to androidx.compose.ui.viewinterop.a_2.b. Kind 2 builds a node holding an
 * optional header box, placed with a HorizontalAlignElement, above a body lambda.
 */
package app.cover.status;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import compose.graphics.o0_2;

import ge.e0_2;

import l0.h0;
import l0.i0;
import l0.q4_2;
import l0.t3_2;

import ld.x_2;

import app.common.u1_2;

import app.coroutine.b0_2;
import app.coroutine.c0_2;

import v1.q0_2;
import v1.w0_2;

import app.ui.widgets.u_2;
import app.ui.widgets.w_2;

/**
 * Slot contents depend on the constructor used. For example, kind 3 keeps factory in extra and
 * update in state, while kind 2 keeps body in modifier and scope in extra.
 */
public final class LabeledOptionContent extends zd.l_2 implements yd.n_2 {

    public final int kind;
    public final Object content;
    public final Object modifier;
    public final Object handler;
    public final Object state;
    public final Object extra;
    /**
     * In kinds 0, 1 and 3, flags is used with bit 0 set before going through bd.k_2.z0, and in
     * kind 2 it is shifted into the body's argument. extraFlags is passed unchanged, except for
     * the shift in kind 2's header call.
     */
    public final int flags;
    public final int extraFlags;



    /**
     * Kind 0: content holds returnData, handler holds action and state holds popupProperties.
     */
    public LabeledOptionContent(
            u2.r_2 returnData,
            yd.a_2 action,
            z0.m_2 modifier,
            PopupProperties popupProperties,
            yd.k_2 onLongClick,
            int flags,
            int extraFlags
    ) {
        super(2);
        this.kind = 0;

        this.content = returnData;
        this.handler = action;
        this.modifier = modifier;
        this.state = popupProperties;
        this.extra = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Kind 3 lands in render's default branch, which passes extra, modifier, content, handler and
     * state, so the call receives factory, modifier, onReset, onRelease and update in this
     * constructor's order.
     */
    public LabeledOptionContent(
            yd.k_2 factory,
            z0.m_2 modifier,
            yd.k_2 onReset,
            yd.k_2 onRelease,
            yd.k_2 update,
            int flags,
            int extraFlags
    ) {
        super(2);
        this.kind = 3;

        this.extra = factory;
        this.modifier = modifier;
        this.content = onReset;
        this.handler = onRelease;
        this.state = update;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * header may be null, in which case render leaves out the header box and draws only body.
     */
    public LabeledOptionContent(
            yd.n_2 header,
            yd.o_2 body,
            int flags,
            t3_2 sheetState,
            yd.a_2 onDismiss,
            b0_2 scope,
            int extraFlags
    ) {
        super(2);
        this.kind = 2;

        this.content = header;
        this.modifier = body;
        this.flags = flags;
        this.state = sheetState;
        this.handler = onDismiss;
        this.extra = scope;
        this.extraFlags = extraFlags;
    }

    /**
     * The parameters are stored in the slots that case 1 reads back, so e0_2.b receives them in
     * this constructor's order.
     */
    public LabeledOptionContent(
            z0.m_2 modifier,
            o0_2 shape,
            h0 colors,
            i0 elevation,
            yd.o_2 body,
            int flags,
            int extraFlags
    ) {
        super(2);
        this.kind = 1;

        this.modifier = modifier;
        this.content = shape;
        this.handler = colors;
        this.state = elevation;
        this.extra = body;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }



    /**
     * Kinds 0, 1 and 3 forward directly without testing changed; only kind 2 may return early.
     */
    public final void render(n0.l_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object extra = this.extra;
        Object state = this.state;
        Object modifier = this.modifier;
        Object handler = this.handler;
        Object content = this.content;
        // kind selects which body this lambda renders
        switch (kind) {
            case 0: {
                u2.r_2 returnData = (u2.r_2) content;
                yd.a_2 action = (yd.a_2) handler;
                z0.m_2 modifier1 = (z0.m_2) modifier;
                PopupProperties popupProperties = (PopupProperties) state;
                yd.k_2 onLongClick = (yd.k_2) extra;
                PopupHost.PopupContent(
                        returnData,
                        action,
                        modifier1,
                        popupProperties,
                        onLongClick,
                        composer,
                        bd.k_2.z0(flags | 0x1),
                        this.extraFlags
                );
                return;
            }
            case 1:
                e0_2.b(
                        (z0.m_2) modifier,
                        (o0_2) content,
                        (h0) handler,
                        (i0) state,
                        (yd.o_2) extra,
                        composer,
                        bd.k_2.z0(flags | 0x1),
                        this.extraFlags
                );
                return;
            case 2: {
                // Worked example: changed 0x6 gives 0x2, so impl.A() is consulted; changed 0xa
                // gives 0xa and always draws.
                if ((changed & 0xb) == 0x2) {
                    n0.p_2 impl = (n0.p_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                FillElement size = androidx.compose.foundation.layout.d_2.a;
                yd.n_2 header = (yd.n_2) content;
                yd.o_2 body = (yd.o_2) modifier;
                t3_2 sheetState = (t3_2) state;
                yd.a_2 onDismiss = (yd.a_2) handler;
                b0_2 scope = (b0_2) extra;
                n0.p_2 impl = (n0.p_2) composer;
                impl.V(-483455358);
                u_2 columnPolicy = w.t_2.a(w.j_2.c, q0_2.T, impl, 0);
                impl.V(-1323940314);
                u1_2 locals = impl.n();
                x1.h_2.w.getClass();
                w0_2 factory = x1.g_2.b;
                v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(size);
                // validApplier is computed once here and reused by the header's check instead of
                // re-reading impl.a.
                boolean validApplier = impl.a instanceof n0.e_2;
                if (!validApplier) {
                    c0_2.l0();
                    throw null;
                }
                impl.Y();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.h0();
                }
                x1.f_2 setPolicy = x1.g_2.e;
                zd.j_2.x1(impl, columnPolicy, setPolicy);
                x1.f_2 setLocals = x1.g_2.d;
                r.j_2.e(0, skippableContent, r.j_2.d(impl, locals, setLocals, impl), impl, 2058660585);
                w_2 columnScope = w_2.a;
                impl.V(-11289811);
                // the optional header sits in a centered box above the body
                if (header != null) {
                    // The three labels are passed to w.o_2 in the order second, third, first,
                    // together with sheetState, onDismiss, scope and 2. d2.l_2.a combines the
                    // result with the HorizontalAlignElement and true to form the header's
                    // modifier.
                    String firstLabel = c0_2.j0(q4_2.V, impl);
                    String secondLabel = c0_2.j0(q4_2.W, impl);
                    String thirdLabel = c0_2.j0(q4_2.X, impl);
                    z0.e_2 centerAlignment = q0_2.U;
                    z0.m_2 headerModifier = d2.l_2.a(new HorizontalAlignElement(centerAlignment), true,
                            new w.o_2(sheetState, secondLabel, thirdLabel, firstLabel, onDismiss, scope, 2));
                    impl.V(733328855);
                    w.p_2 boxPolicy = w.m_2.f(q0_2.I, false, impl, 0);
                    impl.V(-1323940314);
                    u1_2 boxLocals = impl.n();
                    v0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                    if (!validApplier) {
                        c0_2.l0();
                        throw null;
                    }
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    r.j_2.e(0, boxContent, rb.h_2.q(impl, boxPolicy, setPolicy, impl, boxLocals, setLocals, impl), impl,
                            2058660585);
                    // extraFlags >> 24 & 0xe keeps bits 25 to 27 of extraFlags: 0x06000000 gives
                    // 6, and 0x0F000000 gives 14.
                    r.j_2.f(this.extraFlags >> 24 & 0xe, header, impl, false, true, false);
                    impl.r(false);
                }
                impl.r(false);
                // flags << 3 & 0x70 | 6 moves bits 1 to 3 of flags up to bits 4 to 6 and sets 6:
                // flags 4 gives 32 | 6 = 38, and flags 0xF gives 0x70 | 6 = 0x76.
                body.e(columnScope, impl, flags << 3 & 0x70 | 6);
                impl.r(false);
                impl.r(true);
                impl.r(false);
                impl.r(false);
                return;
            }
            default:
                androidx.compose.ui.viewinterop.a_2.b(
                        (yd.k_2) extra,
                        (z0.m_2) modifier,
                        (yd.k_2) content,
                        (yd.k_2) handler,
                        (yd.k_2) state,
                        composer,
                        bd.k_2.z0(flags | 0x1),
                        this.extraFlags
                );
                return;
        }

    }



    /**
     * Every kind goes through render and the result is always x_2.a; second must be a Number or
     * the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        n0.l_2 composer = (n0.l_2) first;
        int changed = ((Number) second).intValue();
        render(composer, changed);
        return x_2.a;

    }
}
