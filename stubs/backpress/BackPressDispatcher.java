// Stand-in for androidx.activity's OnBackPressedDispatcher under an invented name: hands each callback
// to the activity's real dispatcher.
package backpress;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class BackPressDispatcher {
    public final OnBackPressedDispatcher dispatcher;

    public BackPressDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
