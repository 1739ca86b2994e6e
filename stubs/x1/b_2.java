// Stand-in for a Compose UI modifier node under its obfuscated name: whether it is attached (P), its
// read observations (a(): b says they are stale, i counts each element read; O refreshes them), the
// node it belongs to (h()) and the next node up (L).
package x1;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public b_2 L;
    public b_2 owner = this;
    public boolean attached;
    private final Reads reads = new Reads();

    public boolean P() {
        return attached;
    }

    public Reads a() {
        return reads;
    }

    public void O() {
        reads.b = false;
    }

    public b_2 h() {
        return owner;
    }

    public static class Reads {
        public boolean b;
        public final Map<Object, Integer> i = new LinkedHashMap<>();
    }
}
