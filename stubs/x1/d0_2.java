// Stand-in for a Compose UI node's listener of entries under its obfuscated name (Y takes one).
package x1;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    public final List<r2.b_2> entries = new ArrayList<>();

    public void Y(r2.b_2 entry) {
        entries.add(entry);
    }
}
