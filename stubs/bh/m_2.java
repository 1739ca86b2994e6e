// Stand-in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name (d is its
// annotations).
package bh;

import java.util.ArrayList;
import java.util.List;

public class m_2<T> implements yg.a_2 {
    public final T objectInstance;
    public List<Object> d = new ArrayList<>();

    public m_2(T objectInstance) {
        this.objectInstance = objectInstance;
    }
}
