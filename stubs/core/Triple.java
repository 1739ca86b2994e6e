// Stand-in for kotlin.Triple.
package core;

public class Triple extends ld.o_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
