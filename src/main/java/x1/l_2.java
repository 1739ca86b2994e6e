/*
 * Compares main-screen list items by kind: kind 6 compares SlotEntry position indexes, and every
 * other kind compares InstalledWidgetApps labels.
 */
package x1;

import java.util.Comparator;

/**
 * The list orders of the main screen: kind 6 puts the slots in their position order, kind 8 the
 * apps in the order of their labels.
 */
public final class l_2 implements Comparator<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (this.kind == 6) {
            // Integer.compare cannot overflow the way subtracting the two indexes could.
            return Integer.compare(((model.SlotEntry) first).positionIndex, ((model.SlotEntry) second).positionIndex);
        }
        // compareValues places a null label before any non-null one.
        return kotlin.comparisons.ComparisonsKt.compareValues(((app.widgets.InstalledWidgetApps) first).label, ((app.widgets.InstalledWidgetApps) second).label);
    }
}
