package app.purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavItem;

/**
 * Mode 2 returns an array of descriptors. Modes 0 and 1 run invoke_2 and return Unit.
 */
public final class RouteAction extends Lambda implements Function0 {
    public final int $$dirty;
    public final int $contentPadding$inlined;
    public final Object $route$inlined;
    public final Object $modifier$inlined;

    public RouteAction(int i, String s, bh.l_2 descriptor) {
        super(0);
        // This constructor always selects the descriptor branch.
        this.$$dirty = 2;
        this.$contentPadding$inlined = i;
        this.$route$inlined = s;
        this.$modifier$inlined = descriptor;
    }

    public RouteAction(Object obj, List list, int i, int i2) {
        super(0);
        this.$$dirty = i2;
        this.$route$inlined = obj;
        this.$modifier$inlined = list;
        this.$contentPadding$inlined = i;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.$$dirty) {
            case 0:
                invoke_2();
                return unitValue;
            case 1:
                invoke_2();
                return unitValue;
            default:
                // The count must not exceed the length of e, and must not be negative. Each name
                // is the route, a dot and e[i]: route "a" with e ["x","y"] gives "a.x" and "a.y".
                int i3 = this.$contentPadding$inlined;
                zg.f_2[] descriptors = new zg.f_2[i3];
                for (int i4 = 0; i4 < i3; i4++) {
                    descriptors[i4] = vc.f_2.B((String) this.$route$inlined + "." + ((bh.l_2) this.$modifier$inlined).e[i4], zg.c_2.d, new zg.f_2[0], ng.m_2.F);
                }
                return descriptors;
        }
    }

    public final void invoke_2() {
        int i2 = this.$contentPadding$inlined;
        Object obj = this.$route$inlined;
        Object obj2 = this.$modifier$inlined;
        switch (this.$$dirty) {
            case 0:
                n4.b0_2 navViewModel = (n4.b0_2) obj;
                // The index must be inside the list. Mode 0 navigates to that item's route, and
                // other modes pass the item to the callback.
                String route = ((NavItem) ((List) obj2).get(i2)).route;
                n4.o_2.m(navViewModel, route, vc.f_2.U1(new app.dispatch.DispatchLambda(navViewModel, 19)), 4);
                return;
            default:
                ((Function1) obj).invoke(((List) obj2).get(i2));
                return;
        }
    }
}
