// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name:
// the elements added (a adds one) and the annotations (b).
package zg;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final String serialName;
    public List<Object> b = new ArrayList<>();
    public final List<String> names = new ArrayList<>();
    public final List<f_2> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor), not optional and with no annotations. */
    public static void a(a_2 builder, String name, f_2 descriptor) {
        // A duplicate name is kept here, where the library rejects it with
        // IllegalArgumentException.
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
