// Stand-in for a kotlinx.serialization lambda under its obfuscated name: F is the empty descriptor
// builder.
package ng;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 F = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
