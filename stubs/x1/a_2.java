// Stand-in for a Compose UI read tracker under its obfuscated name: the elements read by each node and
// how often (a records, c gives a node's reads, d one element's count); a is the root node.
package x1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    public final b_2 a;
    private final Map<b_2, Map<Object, Integer>> reads = new HashMap<>();

    public a_2(b_2 root) {
        this.a = root;
    }

    public static void a(a_2 tracker, Object element, int count, b_2 node) {
        tracker.reads.computeIfAbsent(node, n -> new LinkedHashMap<>()).merge(element, count, Integer::sum);
    }

    public Map<Object, Integer> c(b_2 node) {
        return reads.getOrDefault(node, new LinkedHashMap<>());
    }

    public int d(b_2 node, Object element) {
        return c(node).getOrDefault(element, 0);
    }
}
