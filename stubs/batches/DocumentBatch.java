// Stand-in for com.google.firebase.firestore.WriteBatch (alias batches.DocumentBatch): writes applied together on commit.
package batches;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DocumentBatch {
    private final FirebaseFirestore firestore;
    private final List<Object[]> writes = new ArrayList<>();

    public DocumentBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public DocumentBatch set(pb.f_2 document, Map<?, ?> fields) {
        writes.add(new Object[]{document.a, fields, Boolean.FALSE});
        return this;
    }

    public DocumentBatch delete(pb.f_2 document) {
        writes.add(new Object[]{document.a, null, Boolean.FALSE});
        return this;
    }

    /**
     * Writes can still be added here after commit() has been called. Firestore's WriteBatch throws
     * IllegalStateException instead.
     */
    public Task<Void> commit() {
        return firestore.commitWrites(writes);
    }
}
