// Stand-in for a Compose UI global flag under its obfuscated name (b is set once).
package y1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class d2_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private d2_2() {
    }
}
