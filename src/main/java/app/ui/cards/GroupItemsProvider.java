/*
 * Supplies one group's item list: it reads the Map held in itemsState and returns the entry for
 * the group's packageName, and invoke() returns that lookup for every variant. ResultItemContent
 * wraps it with zd.j_2.M0 and reads the result as a p3_2.
 */
package app.ui.cards;

import java.util.List;
import java.util.Map;

import app.widgets.InstalledWidgetApps;

import app.common.j1_2;

public final class GroupItemsProvider extends zd.l_2 implements yd.a_2 {
    public final int variant;
    public final j1_2 itemsState;
    public final InstalledWidgetApps group;

    public GroupItemsProvider(j1_2 itemsState, InstalledWidgetApps group, int variant) {
        super(0);
        this.variant = variant;
        this.itemsState = itemsState;
        this.group = group;
    }

    // Looks up the items stored for this group's package name.
    public final List getItems() {
        switch (this.variant) {
            case 0:
                // Returns null when the package has no entry. A null map throws
                // NullPointerException, and a non-List value throws ClassCastException.
                return (List) ((Map) this.itemsState.getValue()).get(this.group.packageName);

            default:
                return (List) ((Map) this.itemsState.getValue()).get(this.group.packageName);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return getItems();

            default:
                return getItems();
        }
    }
}
