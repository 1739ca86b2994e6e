// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name.
package bh;

public class a0_2 extends builtins.PluginGeneratedSerialDescriptor implements zg.f_2 {
    /** The element names. */
    public final String[] e;
    private final p_2 serializer;

    public a0_2(String serialName, p_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = elementNames;
        this.serializer = generatedSerializer;
    }

    /** serialName. */
    @Override
    public String a() {
        return serialName;
    }

    /** getElementDescriptor: the descriptor of the element's serializer. */
    public zg.f_2 e(int index) {
        return zg.g_2.of(serializer.c()[index]);
    }

    /** addElement. */
    public final void g(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
