// Stand-in for kotlin.Pair (alias core.WidgetSlotPair).
package core;

public class WidgetSlotPair extends base.WidgetSlotPair {
    public WidgetSlotPair(Object first, Object second) {
        super(first, second);
    }
}
