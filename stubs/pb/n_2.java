// Stand-in for com.google.firebase.firestore.FieldValue's factory under its obfuscated name (a is serverTimestamp()).
package pb;

public final class n_2 {
    public static final m_2 a = cloud.FieldValues.SERVER_TIMESTAMP;

    private n_2() {
    }
}
