// Stand-in for com.google.firebase.firestore.QuerySnapshot under its obfuscated name (b.b.a holds the documents).
package pb;

import java.util.Iterator;
import java.util.List;

public class z_2 implements Iterable<x_2> {
    public final ViewSnapshot b;

    public z_2(List<x_2> documents) {
        this.b = new ViewSnapshot(new DocumentSet(documents));
    }

    @Override
    public Iterator<x_2> iterator() {
        return b.b.a.iterator();
    }

    /** The view the query saw (b is its document set). */
    public static final class ViewSnapshot {
        public final DocumentSet b;

        ViewSnapshot(DocumentSet documents) {
            this.b = documents;
        }
    }

    /** The documents of a view (a is the list). */
    public static final class DocumentSet {
        public final List<x_2> a;

        DocumentSet(List<x_2> documents) {
            this.a = documents;
        }
    }
}
