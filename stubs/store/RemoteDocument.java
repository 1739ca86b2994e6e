// Stand-in for com.google.firebase.firestore.DocumentSnapshot (alias store.RemoteDocument).
package store;

import java.util.LinkedHashMap;
import java.util.Map;

public class RemoteDocument extends StoredDocument {
    protected RemoteDocument(pb.f_2 reference, Map<String, Object> data) {
        super(reference, data);
    }

    /** The fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return data == null ? null : new LinkedHashMap<>(data);
    }
}
