// Stand-in for kotlin.jvm.functions.Function4 (alias app.functions.ComposeFunction4), called by invoke.
package app.functions;

public interface ComposeFunction4 extends yd.p_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
