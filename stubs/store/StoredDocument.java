// Stand-in for com.google.firebase.firestore.DocumentSnapshot (alias store.StoredDocument).
package store;

import java.util.Map;

public class StoredDocument extends pb.h_2 {
    protected StoredDocument(pb.f_2 reference, Map<String, Object> data) {
        super(reference, data);
    }

    public <T> T toObject(Class<T> valueType) {
        return d(valueType);
    }
}
