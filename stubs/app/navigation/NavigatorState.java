// Stand-in for androidx.navigation.NavigatorState under an invented name: the entries whose transition
// is in progress; createEntry makes a back stack entry.
package app.navigation;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class NavigatorState {
    public final android.content.Context context;
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();

    public NavigatorState(android.content.Context context) {
        this.context = context;
    }

    /** markTransitionComplete(entry) */
    public void markComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }

    public navigation.BackStackEntry createEntry(navigation.Destination destination, android.os.Bundle arguments) {
        return new n4.i_2(context, (n4.v_2) destination, arguments, null, null, UUID.randomUUID().toString(), null);
    }
}
