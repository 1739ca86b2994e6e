// Stand-in for kotlin.Triple (alias app.values.ValuePair).
package app.values;

public class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
