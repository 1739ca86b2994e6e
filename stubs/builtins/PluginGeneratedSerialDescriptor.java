// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias
// builtins.PluginGeneratedSerialDescriptor): a class's serial name and its element names, in order.
package builtins;

public class PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public final String serialName;
    public final String[] elementNames;
    private int added;

    /**
     * generatedSerializer is not kept here, while the library's descriptor holds it to reach the
     * child serializers.
     */
    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.elementNames = new String[elementsCount];
    }

    /** Adds the next element; the app's elements are all required, so isOptional is not kept. */
    public final void addElement(String name, boolean isOptional) {
        elementNames[added++] = name;
    }
}
