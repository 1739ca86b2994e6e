// Stand-in for com.google.firebase.firestore.DocumentReference under its obfuscated name (a is the path and get(), b the store and set(data)).
package pb;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Map;

public class f_2 {
    public final String a;
    public final FirebaseFirestore b;

    public f_2(FirebaseFirestore firestore, String path) {
        this.a = path;
        this.b = firestore;
    }

    /** get(): a snapshot of the document, which may not exist. */
    public Task<x_2> a() {
        // The task is already complete when returned; Firestore's get completes later, once the
        // server or the cache answers.
        return Tasks.forResult(new x_2(this, b.readDocument(a)));
    }

    public Task<x_2> get() {
        return a();
    }

    /** set(data): replaces the document's fields. */
    public Task<Void> b(Map<?, ?> data) {
        b.writeDocument(a, data, false);
        return Tasks.forResult(null);
    }
}
