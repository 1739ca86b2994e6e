// Stand-in for Firestore's Util.voidErrorTransformer under its obfuscated name (a): passes a failure on, else gives null.
package yb;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class s_2 {
    public static final Continuation<Object, Void> a = (Task<Object> task) -> {
        if (!task.isSuccessful()) {
            // Thrown unwrapped; Firestore wraps other errors in FirebaseFirestoreException.
            throw task.getException();
        }
        return null;
    };

    private s_2() {
    }
}
