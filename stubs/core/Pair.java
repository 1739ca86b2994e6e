// Stand-in for kotlin.Triple (alias core.Pair).
package core;

public class Pair extends ld.o_2 {
    public Pair(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
