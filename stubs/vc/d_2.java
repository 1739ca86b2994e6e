// Stand-in for Hilt's ActivityRetainedComponentViewModel under its obfuscated name: keeps an activity's retained component across recreation.
package vc;

import androidx.lifecycle.ViewModel;

/**
 * This has no onCleared. Hilt's view model notifies the retained lifecycle when it is cleared.
 */
public final class d_2 extends ViewModel {
    /** The activity-retained component. */
    public final Object component;
    public final i_2 c;

    public d_2(Object component, i_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }
}
