// Stand-in for kotlin.jvm.functions.Function3 (alias app.functions.ComposeFunction3), called by invoke.
package app.functions;

public interface ComposeFunction3 extends yd.o_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
