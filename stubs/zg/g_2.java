// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its obfuscated name: a
// serial name, its kind, its elements' names (f) and descriptors (g), and its annotations.
package zg;

import java.util.List;

public class g_2 implements f_2 {
    public final String serialName;
    public final Object kind;
    public final String[] f;
    public final f_2[] g;
    public final List<Object> annotations;

    public g_2(String serialName, Object kind, String[] names, f_2[] descriptors, List<Object> annotations) {
        this.serialName = serialName;
        this.kind = kind;
        this.f = names;
        this.g = descriptors;
        this.annotations = annotations;
    }

    @Override
    public String a() {
        return serialName;
    }

    /** A serializer's descriptor: a generated one's own, else the primitive its class names (StringSerializer: kotlin.String). */
    public static f_2 of(Object serializer) {
        if (serializer instanceof bh.p_2) {
            return ((bh.p_2) serializer).d();
        }
        String name = serializer.getClass().getSimpleName().replace("Serializer", "");
        // The kind is always STRING here, even for IntSerializer, whose library descriptor has the
        // kind INT.
        return new g_2("kotlin." + name, c_2.d, new String[0], new f_2[0], new java.util.ArrayList<>());
    }
}
