// Stand-in for a lambda class of the lazy list DSL under its obfuscated name (R8 merged lambdas into
// it): items' content type of an index, which is unspecified (null) for every kind used here.
package q;

public final class v_2 implements yd.k_2 {
    private final java.util.List<?> items;

    public v_2(int kind, java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
