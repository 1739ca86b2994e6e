// Stand-in for kotlin.Triple.
package app.values;

public class Triple extends core.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
