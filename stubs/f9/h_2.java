// Stand-in for com.google.firebase.firestore.Transaction under its obfuscated name (O is update(doc, fields), r delete(doc)).
package f9;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class h_2 {
    private final FirebaseFirestore firestore;
    private final List<Object[]> writes = new ArrayList<>();

    public h_2(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public h_2 O(pb.f_2 document, Map<?, ?> fields) {
        writes.add(new Object[]{document.a, fields, Boolean.TRUE});
        return this;
    }

    public h_2 r(pb.f_2 document) {
        writes.add(new Object[]{document.a, null, Boolean.FALSE});
        return this;
    }

    /** Applies the transaction's writes once its function has returned. */
    public Task<Void> commit() {
        return firestore.commitWrites(writes);
    }
}
