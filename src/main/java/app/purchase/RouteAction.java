/*
 * Zero-argument action with two constructors. The three-argument one fixes kind 2, and invoke then
 * returns an array of descriptors. The four-argument one takes the kind as given, and kinds 0 and
 * 1 act on one list item through invoke_2. The fields number, target and source are reused: for
 * kind 2 they hold a count, a route prefix and a bh.l_2; for the other kinds an index, a
 * controller or callback, and a list.
 */
package app.purchase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavItem;

public final class RouteAction extends Lambda implements Function0 {
    public final int kind;
    public final int number;
    public final Object target;
    public final Object source;

    public RouteAction(int count, String route, bh.l_2 descriptor) {
        super(0);
        this.kind = 2;
        this.number = count;
        this.target = route;
        this.source = descriptor;
    }

    public RouteAction(Object target, List items, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.source = items;
        this.number = index;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke_2();
                return unitValue;
            case 1:
                invoke_2();
                return unitValue;
            default:
                // Kind 2 returns an array instead of Unit, with one entry per index from 0 to
                // count minus 1. Count 0 gives an empty array, and for count 2 and target "a" the
                // names built are "a." followed by e[0] and then by e[1].
                int count = this.number;
                zg.f_2[] descriptors = new zg.f_2[count];
                for (int i = 0; i < count; i++) {
                    descriptors[i] = vc.f_2.B((String) this.target + "." + ((bh.l_2) this.source).e[i], zg.c_2.d, new zg.f_2[0], ng.m_2.F);
                }
                return descriptors;
        }
    }

    public final void invoke_2() {
        int index = this.number;
        Object target = this.target;
        Object items = this.source;
        switch (this.kind) {
            case 0:
                // Kind 0 looks up the NavItem at index and passes its route to n4.o_2.m, along
                // with a value built from a DispatchLambda on the same controller.
                n4.b0_2 navController = (n4.b0_2) target;
                String route = ((NavItem) ((List) items).get(index)).route;
                n4.o_2.m(navController, route, vc.f_2.U1(new app.dispatch.DispatchLambda(navController, 19)), 4);
                return;
            // Kind 1 casts target to Function1 and calls it with the list element at index.
            default:
                ((Function1) target).invoke(((List) items).get(index));
                return;
        }
    }
}
