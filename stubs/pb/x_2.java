// Stand-in for com.google.firebase.firestore.QueryDocumentSnapshot under its obfuscated name: the leaf of the snapshot alias chain.
package pb;

import java.util.Map;

public class x_2 extends store.RemoteDocument {
    public x_2(f_2 reference, Map<String, Object> data) {
        super(reference, data);
    }
}
