/*
 * Implements a two-argument function object whose behaviour is fixed by the kind field set at
 * construction, with three untyped slots, primary, secondary and tertiary, holding the captured
 * values. For kinds 0, 1, 3 and any other value, invoke treats its arguments as a composer and an
 * int flag word and calls render. render casts the slots to the types that kind needs and emits
 * one of four things: a PopupHost.PopupBox, a v1_2.a call, three rows each pairing an n0_2.a
 * control with a label text, or a single row holding the field drawn by b3_2.a. Kind 2 never
 * reaches render: invoke reads both arguments as numbers and hands primary to bd.k_2.j0. Every
 * path returns x_2.a.
 */
package app.cover.status;

import androidx.compose.foundation.layout.FillElement;

import apps.ijp.coverwidgets.R;

import app.widget.cover.v0_2;

import l0.b3_2;
import l0.d6_2;
import l0.n0_2;
import l0.o5_2;
import l0.p0_2;
import l0.u2_2;

import ld.x_2;

import app.common.j1_2;
import app.common.q3_2;
import app.common.u1_2;

import o4.v_2;

import app.coroutine.b0_2;
import app.coroutine.c0_2;

import app.ui.animation.n1_2;

import s.c1_2;

import v1.q0_2;
import v1.w0_2;

import app.ui.widgets.l1_2;
import app.ui.widgets.u_2;

import y1.k1_2;
import y1.v1_2;
import y1.StateChangeHandler;
import y1.z_2;

/**
 * Kinds 0, 1, 3 and 4 (the label constructor) are drawn by render. Kind 2 is handled only inside
 * invoke, so an instance built for kind 2 must hold a b0_2 in primary, an n1_2 in secondary and an
 * n4.i_2 in tertiary.
 */
public final class CacheStatusContent extends zd.l_2 implements yd.n_2 {
    public final int kind;
    /**
     * What each slot holds depends on kind; the casts at the start of each render case and in
     * invoke give the mapping.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Stores the values as given without checking them; a type that does not match the chosen kind
     * only surfaces later as a ClassCastException in render or invoke.
     */
    public CacheStatusContent(
            Object primary,
            Object secondary,
            Object tertiary,
            int kind) {
        super(2);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind to 4, which both switches send to their default branch. icon goes into secondary
     * and onClick into tertiary, the reverse of the parameter order, and the default case reads
     * them back with that same mapping.
     */
    public CacheStatusContent(
            String label,
            yd.k_2 onClick,
            e1.e_2 icon) {
        super(2);
        this.kind = 4;
        this.primary = label;
        this.tertiary = onClick;
        this.secondary = icon;
    }


    /**
     * Cases 0 and 1 test flags against the mask 0x3, while case 3 and the default test it against
     * 0xb before doing any work.
     */
    public final void render(n0.l_2 composer, int flags) {
        int kind = this.kind;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;

        // This one FillElement is the modifier for every node created below, and in the default
        // case it is also passed to b3_2.a.
        FillElement size = androidx.compose.foundation.layout.d_2.a;

        // q0_2.S is the alignment argument for every row built through w.j1_2.b in case 3; the
        // default case's row uses it as well.
        z0.f_2 alignment = q0_2.S;


        // kind selects which body this lambda renders
        switch (kind) {
            case 0: {
                // Worked example: flags 6 gives 6 & 0x3 = 2, so impl.A() is consulted, and if it
                // returns true, impl.P() is called and nothing is drawn. Flags 3 gives 3, so
                // drawing always goes ahead.
                if ((flags & 0x3) == 0x2) {
                    n0.p_2 impl = (n0.p_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }
                // primary must be a PopupProperties, secondary a z0.m_2 and tertiary a yd.k_2;
                // otherwise these casts throw ClassCastException.
                PopupProperties item = (PopupProperties) primary;
                z0.m_2 modifier = (z0.m_2) secondary;
                yd.k_2 onToggle = (yd.k_2) tertiary;
                // The c1_2 captures both onToggle and item, so the toggle callback is tied to this
                // PopupProperties.
                PopupHost.PopupBox(
                        item,
                        modifier,
                        v0.c_2.c(
                                1156688164,
                                new c1_2(1, onToggle, item),
                                composer
                        ),
                        composer,
                        384,
                        0
                );
                return;
            }

            case 1: {
                if ((flags & 0x3) == 0x2) {
                    n0.p_2 impl = (n0.p_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }

                // The slots are passed on in holder, factory, update order, which differs from
                // their primary, secondary, tertiary order, with 0 as the final int.
                k1_2 factory = (k1_2) secondary;
                yd.n_2 update = (yd.n_2) tertiary;
                z_2 holder = (z_2) primary;
                v1_2.a(holder, factory, update, composer, 0);
                return;
            }

            case 3: {
                // With the 0xb mask, flags 0x6 gives 0x2 and may return early; flags 0xa gives 0xa
                // and always draws.
                if ((flags & 0xb) == 0x2) {
                    n0.p_2 impl = (n0.p_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }


                w.d_2 cardDefaults = w.j_2.a;

                // The outer node gets this w.h_2(4); each row later builds its own new w.h_2(4)
                // rather than sharing it.
                w.h_2 arrangement = new w.h_2(4);

                j1_2 isLoading = (j1_2) primary;
                j1_2 isOptimized = (j1_2) secondary;
                j1_2 isUpdating = (j1_2) tertiary;
                u_2 policy = w.t_2.a(
                        arrangement,
                        q0_2.T,
                        composer,
                        6
                );


                // impl here and impl1 below are the same composer object cast twice, so reads
                // through either see the same state. The hash P is captured before Y() and used
                // afterwards in the hash check.
                n0.p_2 impl = (n0.p_2) composer;
                int currentComposerHash = impl.P;
                u1_2 locals = impl.n();
                z0.m_2 modifier = m9.a_2.L0(composer, size);

                x1.h_2.w.getClass();
                w0_2 factory = x1.g_2.b;

                // When impl.a is not an n0.e_2, c0_2.l0() is called and throw null raises a
                // NullPointerException, so the node code below only runs with an n0.e_2 applier.
                if (!(impl.a instanceof n0.e_2)) {
                    c0_2.l0();

                    throw null;
                }
                impl.Y();

                // impl.O chooses the branch: when true, factory is passed to impl.m, and when
                // false, impl.h0() is called; every node in this class repeats this branch.
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.h0();
                }

                // Policy, locals and modifier go to zd.j_2.x1 with x1.g_2.e, x1.g_2.d and x1.g_2.c
                // respectively, and in every node the modifier is set last, after the hash step.
                zd.j_2.x1(composer, policy, x1.g_2.e);
                zd.j_2.x1(composer, locals, x1.g_2.d);
                q.l_2 nodeBlock = x1.g_2.f;
                n0.p_2 impl1 = (n0.p_2) composer;
                // nodeBlock is run with the captured hash when impl1.O is true or when
                // vc.f_2.v(impl1.K(), hash) returns false.
                if (impl1.O || !vc.f_2.v(impl1.K(), currentComposerHash)) {
                    j7.h_2.m(currentComposerHash, impl1, currentComposerHash, nodeBlock);
                }
                zd.j_2.x1(composer, modifier, x1.g_2.c);

                // each row pairs a checkbox bound to one state with its label
                l1_2 cardMeasurePolicy = w.j1_2.b(
                        new w.h_2(4),
                        alignment,
                        composer,
                        54
                );

                // The first row repeats the outer node's sequence with its own hash, locals and
                // modifier, again read before Y().
                int currentComposerHash1 = impl.P;
                u1_2 locals1 = impl.n();
                z0.m_2 modifier1 = m9.a_2.L0(composer, size);

                if (!(impl.a instanceof n0.e_2)) {
                    c0_2.l0();

                    throw null;

                }
                impl.Y();

                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.h0();
                }

                zd.j_2.x1(composer, cardMeasurePolicy, x1.g_2.e);
                zd.j_2.x1(composer, locals1, x1.g_2.d);

                if (impl1.O || !vc.f_2.v(impl1.K(), currentComposerHash1)) {
                    j7.h_2.m(currentComposerHash1, impl1, currentComposerHash1, nodeBlock);
                }
                zd.j_2.x1(composer, modifier1, x1.g_2.c);

                // getValue() is cast to Boolean and unboxed, so a null state value raises
                // NullPointerException here.
                boolean loading = (Boolean) isLoading.getValue();

                // The U constants differ per row (…516, …638, …853), and each U is followed by
                // exactly one impl.r(false) once the handler has been chosen.
                impl.U(1982815516);
                Object loadingHandler = impl.K();
                // A new StateChangeHandler is built and passed to e0 only when K() returns f9.k_2.P. Otherwise
                // the object K() returned is reused. The second StateChangeHandler argument differs per row: 1,
                // 2 and 3.
                if (loadingHandler == f9.k_2.P) {
                    loadingHandler =
                            new StateChangeHandler(isLoading, 1);
                    impl.e0(loadingHandler);
                }
                yd.k_2 onLoadingCheckedChange = (yd.k_2) loadingHandler;

                impl.r(false);
                // 48 and 0x3c are the trailing ints for all three n0_2.a calls. 0x3c is the 60
                // written in decimal in the second row, so the three calls differ only in their
                // state value and handler.
                n0_2.a(
                        loading,
                        onLoadingCheckedChange,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        48,
                        0x3c
                );
                // The label comes from passing R.string.not_loading through vc.f_2.D2. 0x1fffe
                // equals the 131070 used by the other two rows.
                d6_2.b(
                        vc.f_2.D2(R.string.not_loading, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null, 0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        0x1fffe
                );

                // First of four r(true) calls in this case. In order they match the Y() of this
                // row, of the next two rows and of the outer node, giving four Y() and four
                // r(true).
                impl.r(true);
                l1_2 cardMeasurePolicy1 = w.j1_2.b(
                        new w.h_2(4),
                        alignment,
                        composer,
                        54
                );
                int currentComposerHash2 = impl.P;
                u1_2 locals2 = impl.n();
                z0.m_2 modifier2 = m9.a_2.L0(composer, size);
                if (!(impl.a instanceof n0.e_2)) {
                    c0_2.l0();


                    throw null;

                }
                impl.Y();

                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.h0();
                }

                zd.j_2.x1(composer, cardMeasurePolicy1, x1.g_2.e);
                zd.j_2.x1(composer, locals2, x1.g_2.d);


                if (impl1.O || !vc.f_2.v(impl1.K(), currentComposerHash2)) {
                    j7.h_2.m(currentComposerHash2, impl1, currentComposerHash2, nodeBlock);
                }
                zd.j_2.x1(composer, modifier2, x1.g_2.c);


                // The second row reads isOptimized and labels it with R.string.not_optimized;
                // otherwise it mirrors the first row.
                boolean optimized = (Boolean) isOptimized.getValue();

                impl.U(1982844638);
                Object optimizedHandler = impl.K();

                if (optimizedHandler == f9.k_2.P) {
                    optimizedHandler =
                            new StateChangeHandler(isOptimized, 2);
                    impl.e0(optimizedHandler);

                }

                yd.k_2 onOptimizedCheckedChange = (yd.k_2) optimizedHandler;

                impl.r(false);
                n0_2.a(
                        optimized,
                        onOptimizedCheckedChange,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        48,
                        60
                );

                d6_2.b(
                        vc.f_2.D2(R.string.not_optimized, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                impl.r(true);
                l1_2 cardMeasurePolicy2 = w.j1_2.b(
                        new w.h_2(4),
                        alignment,
                        composer,
                        54
                );
                int currentComposerHash3 = impl.P;
                u1_2 locals3 = impl.n();
                z0.m_2 modifier3 = m9.a_2.L0(composer, size);
                if (!(impl.a instanceof n0.e_2)) {
                    c0_2.l0();


                    throw null;

                }
                impl.Y();

                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.h0();
                }

                zd.j_2.x1(composer, cardMeasurePolicy2, x1.g_2.e);
                zd.j_2.x1(composer, locals3, x1.g_2.d);


                if (impl1.O || !vc.f_2.v(impl1.K(), currentComposerHash3)) {
                    j7.h_2.m(currentComposerHash3, impl1, currentComposerHash3, nodeBlock);
                }
                zd.j_2.x1(composer, modifier3, x1.g_2.c);


                // The third row reads isUpdating and labels it with R.string.not_updating.
                boolean updating = (Boolean) isUpdating.getValue();

                impl.U(1982873853);
                Object updatingHandler = impl.K();
                if (updatingHandler == f9.k_2.P) {
                    updatingHandler = new StateChangeHandler(isUpdating, 3);

                    impl.e0(updatingHandler);

                }
                yd.k_2 onUpdatingCheckedChange = (yd.k_2) updatingHandler;

                impl.r(false);
                n0_2.a(
                        updating,
                        onUpdatingCheckedChange,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        48,
                        0x3c
                );
                d6_2.b(
                        vc.f_2.D2(R.string.not_updating, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );
                // These two r(true) calls match the third row's Y() and the outer node's Y(), in
                // that order.
                impl.r(true);
                impl.r(true);
                return;
            }
            default: {
                if ((flags & 0xb) == 0x2) {
                    n0.p_2 impl = (n0.p_2) composer;
                    if (impl.A()) {
                        impl.P();
                        return;
                    }
                }

                // These casts follow the kind-4 constructor's mapping: the label String is in
                // primary, icon in secondary and onClick in tertiary.
                String label = (String) primary;
                yd.k_2 onClick = (yd.k_2) tertiary;
                e1.e_2 icon = (e1.e_2) secondary;

                // The default case builds one row, using w.j_2.a instead of a w.h_2(4) and 48
                // instead of 54; its single Y() is matched by the r(true) just before return.
                l1_2 cardMeasurePolicy3 = w.j1_2.b(
                        w.j_2.a,
                        alignment,
                        composer,
                        48
                );

                n0.p_2 impl1 = (n0.p_2) composer;
                int currentComposerHash4 = impl1.P;
                u1_2 locals4 = impl1.n();
                z0.m_2 modifier4 = m9.a_2.L0(composer, size);
                x1.h_2.w.getClass();
                w0_2 setFactory = x1.g_2.b;

                if (!(impl1.a instanceof n0.e_2)) {
                    c0_2.l0();

                    throw null;

                }
                impl1.Y();

                if (impl1.O) {
                    impl1.m(setFactory);
                } else {
                    impl1.h0();
                }
                zd.j_2.x1(composer, cardMeasurePolicy3, x1.g_2.e);
                zd.j_2.x1(composer, locals4, x1.g_2.d);

                q.l_2 block1 = x1.g_2.f;

                if (impl1.O || !vc.f_2.v(impl1.K(), currentComposerHash4)) {
                    j7.h_2.m(
                            currentComposerHash4,
                            impl1,
                            currentComposerHash4,
                            block1
                    );
                }
                zd.j_2.x1(
                        composer,
                        modifier4,
                        x1.g_2.c
                );

                q3_2 colorScheme = l0.q0_2.a;
                u2_2 tInputDefaults = u2_2.a;
                // The four colors passed to u2_2.c come from two accessors of the same scheme: the
                // first two arguments both read r() and the next two both read n(), each through a
                // fresh impl1.l(colorScheme) call.
                long contentColor = ((p0_2) impl1.l(colorScheme)).r();

                long indicatorColor = ((p0_2) impl1.l(colorScheme)).n();

                long placeholderColor = ((p0_2) impl1.l(colorScheme)).n();

                o5_2 fieldColors = u2_2.c(
                        ((p0_2) impl1.l(colorScheme)).r(),
                        contentColor,
                        indicatorColor,
                        placeholderColor,
                        composer,
                        0x6FFE7FFE
                );

                // b0.f_2.a(50) supplies the shape argument. icon reaches the field only through
                // the DispatchLambda with code 17, wrapped in a v0_2 with 47.
                b0.e_2 shape = b0.f_2.a(50);
                v0_2 visualTransformation = new v0_2(new app.dispatch.DispatchLambda(icon, 17), 47);
                c0.w0_2 textFieldOptions = new c0.w0_2(
                        null,
                        0,
                        3,
                        0x77
                );

                // label and onClick come first and size third; v6.SearchFieldComposables.a and .b
                // sit in the eighth and ninth positions, and textFieldOptions,
                // visualTransformation, shape and fieldColors follow further down.
                b3_2.a(
                        label,
                        onClick,
                        size,
                        false,
                        false,
                        null,
                        null,
                        v6.SearchFieldComposables.a,
                        v6.SearchFieldComposables.b,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        textFieldOptions,
                        visualTransformation,
                        false,
                        0,
                        0,
                        null,
                        shape,
                        fieldColors,
                        composer,
                        0x6C00180,
                        0x30000,
                        0,
                        0x1E7E78
                );
                impl1.r(true);

                return;
            }
        }


    }


    /**
     * Every branch returns x_2.a. All kinds except 2 unbox second through Number.intValue, so a
     * second argument that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        x_2 value = x_2.a;

        switch (kind) {
            case 0:
                render((n0.l_2) first, ((Number) second).intValue());
                return value;

            case 1:
                render((n0.l_2) first, ((Number) second).intValue());
                return value;
            case 2:
                // Kind 2 converts both arguments to float. firstValue goes into a new v_2 together
                // with secondary and tertiary, and bd.k_2.j0 receives primary as a b0_2 with null,
                // 0 and 3 around that v_2.
                float firstValue = ((Number) first).floatValue();
                float secondValue = ((Number) second).floatValue();

                bd.k_2.j0(
                        (b0_2) primary,
                        null,
                        0,
                        new v_2(
                                firstValue,
                                (n1_2) secondary,
                                (n4.i_2) tertiary,
                                null
                        ),
                        3
                );
                return value;
            case 3:
                render((n0.l_2) first, ((Number) second).intValue());
                return value;
            default:
                render((n0.l_2) first, ((Number) second).intValue());
                return value;


        }

    }
}
