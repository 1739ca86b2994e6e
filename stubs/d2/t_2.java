// Stand-in for a Compose UI semantics receiver under its obfuscated name: the properties set on it.
package d2;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Map<Object, Object> properties = new LinkedHashMap<>();
}
