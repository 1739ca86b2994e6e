// Stand-in for com.google.firebase.firestore.CollectionReference (alias cloud.CollectionRef; g is document(id)).
package cloud;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

public class CollectionRef extends QueryRef {
    public CollectionRef(FirebaseFirestore firestore, String collectionPath, List<Object[]> filters) {
        super(firestore, collectionPath, filters);
    }

    public DocumentRef g(String documentId) {
        // Joins the path without checks, unlike Firestore, which rejects an empty or invalid
        // document path.
        return new DocumentRef(firestore, collectionPath + "/" + documentId);
    }

    public DocumentRef document(String documentId) {
        return g(documentId);
    }
}
