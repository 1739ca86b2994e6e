// Stand-in for Firestore's FirestoreClient under its obfuscated name (d is its async queue): writes mutations to the store.
package rb;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final FirebaseFirestore firestore;
    public final yb.g_2 d = new yb.g_2();

    public t_2(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** Writes the parsed updates; an update that needs an existing document fails them all when it is missing. */
    public com.google.android.gms.tasks.Task<Void> write(List<?> mutations) {
        List<Object[]> writes = new ArrayList<>();
        for (Object mutation : mutations) {
            k0_2 update = (k0_2) mutation;
            writes.add(new Object[]{update.key, update.data, update.precondition != null && update.precondition.exists});
        }
        return firestore.commitWrites(writes);
    }
}
