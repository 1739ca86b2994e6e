package s;

import apps.ijp.coverwidgets.R;
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

/**
 * Kind 7: the subscribe destination (a dialog over the screen): a card with the support pack's
 * title and a button back. The pack's prices and purchase buttons (SupportDevCard) come with their
 * own issue. Kind 1 is the body of CacheStatusContent's popup (kind 0), which no screen builds: it
 * adds nothing.
 */
public final class c1_2 extends zd.l_2 implements yd.n_2, yd.o_2 {
    public final int kind;
    public final Object captured0;
    public final Object captured1;

    public c1_2(int kind, Object captured0, Object captured1) {
        super(3);
        this.kind = kind;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.kind == 7 ? e(null, composer, changed) : ld.x_2.a;
    }

    @Override
    public final Object e(Object entry, Object composerArg, Object changed) {
        n0.l_2 composer = (n0.l_2) composerArg;
        n4.b0_2 navController = (n4.b0_2) this.captured1;
        uistandin.Material.container(composer, "Card", null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            l0.d6_2.b(vc.f_2.D2(R.string.support_dev_pack, (n0.l_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.l_2) c, 0, 0, 131070);
            zd.j_2.I(new app.purchase.SubScreenSettingsAction(navController, 0), null, true, null, null, null, null, null, null,
                    v0.c_2.c(-1, (yd.n_2) (c2, f2) -> {
                        l0.d6_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n0.l_2) c2, 6, 0, 131070);
                        return ld.x_2.a;
                    }, (n0.l_2) c), (n0.l_2) c, 0, 510);
            return ld.x_2.a;
        });
        return ld.x_2.a;
    }
}
