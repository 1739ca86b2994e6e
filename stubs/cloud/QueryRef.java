// Stand-in for com.google.firebase.firestore.Query (alias cloud.QueryRef): documents of a collection whose fields equal given values.
package cloud;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

public class QueryRef {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final Random RANDOM = new Random();

    public final FirebaseFirestore firestore;
    public final String collectionPath;
    /** Field name and value pairs that a document must match. */
    private final List<Object[]> filters;

    public QueryRef(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
    }

    /** whereEqualTo(field, value), called with the value first. */
    public QueryRef f(Object value, String field) {
        List<Object[]> more = new ArrayList<>(filters);
        more.add(new Object[]{field, FirebaseFirestore.stored(value)});
        return new QueryRef(firestore, collectionPath, more);
    }

    /** get(): the matching documents. */
    public Task<pb.z_2> a() {
        List<pb.x_2> found = new ArrayList<>();
        for (String path : firestore.documentsIn(collectionPath)) {
            Map<String, Object> data = firestore.readDocument(path);
            if (data != null && matches(data)) {
                found.add(new pb.x_2(new DocumentRef(firestore, path), data));
            }
        }
        // The task is already complete when it is returned and holds only the documents kept in
        // this process, while Firestore's get() completes later with a result from the server or
        // the cache.
        return Tasks.forResult(new pb.z_2(found));
    }

    /** document(): a new document with a generated id. */
    public DocumentRef newDocument() {
        StringBuilder id = new StringBuilder();
        for (int n = 0; n < 20; n++) {
            id.append(ID_CHARS.charAt(RANDOM.nextInt(ID_CHARS.length())));
        }
        return new DocumentRef(firestore, collectionPath + "/" + id);
    }

    private boolean matches(Map<String, Object> data) {
        for (Object[] filter : filters) {
            if (!data.containsKey((String) filter[0]) || !Objects.equals(data.get((String) filter[0]), filter[1])) {
                return false;
            }
        }
        return true;
    }
}
