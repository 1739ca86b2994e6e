// Stand-in for kotlin.Pair (alias base.WidgetSlotPair).
package base;

public class WidgetSlotPair extends pairs.WidgetSlotPair {
    public WidgetSlotPair(Object first, Object second) {
        super(first, second);
    }
}
