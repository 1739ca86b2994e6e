// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: its base class (a;
// k is its simple name) and annotations (b).
package yg;

import java.util.ArrayList;
import java.util.List;

public class c_2<T> implements a_2 {
    public final BaseClass a;
    public List<Object> b = new ArrayList<>();

    public c_2(Class<T> baseClass) {
        this.a = baseClass::getSimpleName;
    }

    public interface BaseClass {
        String k();
    }
}
