// Stand-in for a Compose UI text layout cache under its obfuscated name: a lays an input out, once.
package k2;

import java.util.HashMap;
import java.util.Map;

public class h_2 {
    private final Map<java.util.List<Object>, y_2> results = new HashMap<>();

    public Object a(w_2 input) {
        return results.computeIfAbsent(java.util.Arrays.asList(input.b, input.c, input.d, input.e), parts -> new y_2(parts));
    }
}
