// Stand-in for a Compose runtime keyed scope under its obfuscated name: J gives a key's index (k, -1
// when absent), e is how many keys are still in use.
package v1;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public final Keys J = new Keys();
    public int e;

    public static class Keys {
        public final List<Object> keys = new ArrayList<>();

        public int k(Object key) {
            return keys.indexOf(key);
        }
    }
}
