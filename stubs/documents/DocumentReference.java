// Stand-in for com.google.firebase.firestore.DocumentReference (alias documents.DocumentReference).
package documents;

import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Unlike Firestore's internal key constructor, this one is public and takes a path.
 */
public class DocumentReference extends pb.f_2 {
    public DocumentReference(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }
}
