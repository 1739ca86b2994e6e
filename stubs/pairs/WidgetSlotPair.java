// Stand-in for kotlin.Pair (alias pairs.WidgetSlotPair).
package pairs;

public class WidgetSlotPair extends ld.i_2 {
    public WidgetSlotPair(Object first, Object second) {
        super(first, second);
    }
}
