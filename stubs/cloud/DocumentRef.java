// Stand-in for com.google.firebase.firestore.DocumentReference (alias cloud.DocumentRef): the leaf of the alias chain.
package cloud;

import com.google.firebase.firestore.FirebaseFirestore;

public class DocumentRef extends documents.DocumentReference {
    public DocumentRef(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
