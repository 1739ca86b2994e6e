// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; invoke is named i here.
package yd;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
