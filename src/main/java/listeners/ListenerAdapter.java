/*
 * Serves both listener roles in one class: onComplete handles kind 1 and onFailure handles kind 2,
 * so each kind must be registered for the matching role. A successful task sends a copy of value,
 * which must be a List, to saveUserPurchases; an unsuccessful one does nothing here.
 */
package listeners;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.List;

import app.billing.PurchaseManager;

/**
 * The purchase checks' task listeners. Kind 1 completes the "checkPurchase" call of value, the list
 * of purchases: once the server has verified them, the user's record is read for them. Kind 2 is the
 * failed read of the user's record (value is the email): its message is shown as the result.
 */
public final class ListenerAdapter implements OnCompleteListener, OnFailureListener {
    public final int kind;
    public final PurchaseManager manager;
    public final Object value;

    public ListenerAdapter(int kind, PurchaseManager manager, Object value) {
        this.kind = kind;
        this.manager = manager;
        this.value = value;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            manager.saveUserPurchases(new ArrayList((List) value));
        }
    }

    @Override
    public void onFailure(Exception e) {
        // String.valueOf turns a null message into the text "null" rather than failing; the
        // subscribed flow is then set to true.
        manager._messageFlow.setValue(String.valueOf(e.getMessage()));
        manager._subscribedFlow.setValue(Boolean.TRUE);
    }
}
