/*
 * Zero-argument action with three variants chosen at construction. Variants 0 and 1 both toggle a
 * y2_2 selection between $index and -1 and return unit; variant 2, set by the second constructor,
 * returns whatever g($index) gives on the d field of a g0.n_2.
 */
package app.ui.cards;

import app.common.g1_2;
import app.common.y2_2;

public final class SelectionToggle extends zd.l_2 implements yd.a_2 {
    public final int variant;
    public final int $index;
    /**
     * Holds the y2_2 for variants 0 and 1 and the g0.n_2 for variant 2; its type is only known
     * from the variant.
     */
    public final Object $state;

    /**
     * Only 0 or 1 belong here: the default branch would cast $state to g0.n_2.
     */
    public SelectionToggle(int index, g1_2 selectedState, int variant) {
        super(0);
        this.variant = variant;
        this.$index = index;
        this.$state = selectedState;
    }

    @Override
    public final Object invoke() {
        ld.x_2 unitValue = ld.x_2.a;
        switch (this.variant) {
            case 0:
                toggle();
                return unitValue;
            case 1:
                toggle();
                return unitValue;
            default:
                return ((g0.n_2) this.$state).d.g(this.$index);
        }
    }

    /**
     * Always sets variant 2, so invoke takes the default branch.
     */
    public SelectionToggle(g0.n_2 listState, int index) {
        super(0);
        this.variant = 2;
        this.$state = listState;
        this.$index = index;
    }

    // Selects the index, or clears the selection (-1) when it is already selected.
    public final void toggle() {
        int variant = this.variant;
        int none = -1;
        int index = this.$index;
        Object state = this.$state;
        switch (variant) {
            case 0:
                {
                    y2_2 selection = (y2_2) state;
                    // Example: selection 3 with index 3 becomes -1; selection -1 or 5 with index 3
                    // becomes 3.
                    selection.e(selection.d() != index ? index : none);
                    return;
                }
            default:
                {
                    y2_2 selection = (y2_2) state;
                    selection.e(selection.d() != index ? index : none);
                    return;
                }
        }
    }
}
