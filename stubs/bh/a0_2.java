// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name.
package bh;

public class a0_2 extends builtins.PluginGeneratedSerialDescriptor implements zg.f_2 {
    public a0_2(String serialName, p_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void g(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
