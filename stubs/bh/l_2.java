// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name: e holds the
// names of its entries (its element names).
package bh;

public class l_2 extends a0_2 {
    public final String[] e;

    public l_2(String serialName, int elementsCount) {
        // The inherited e(index) reads this null serializer and throws, while kotlinx's
        // EnumDescriptor gives each entry's descriptor.
        super(serialName, null, elementsCount);
        this.e = elementNames;
    }
}
