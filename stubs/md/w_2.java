// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: the root of the empty-map
// aliases (app.collections.EmptyMap), one object.
package md;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class w_2 extends AbstractMap implements java.io.Serializable {
    public static w_2 a;

    static {
        app.collections.EmptyMap.init();
    }

    protected w_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
