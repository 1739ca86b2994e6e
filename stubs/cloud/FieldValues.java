// Stand-in for com.google.firebase.firestore.FieldValue's factory (alias cloud.FieldValues): SERVER_TIMESTAMP is serverTimestamp().
package cloud;

public final class FieldValues {
    public static final FieldSentinel SERVER_TIMESTAMP = new FieldSentinel();

    private FieldValues() {
    }
}
