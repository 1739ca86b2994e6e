// Stand-in for com.google.firebase.firestore.FieldValue under its obfuscated name: a sentinel the store replaces on write.
package pb;

public class m_2 {
    protected m_2() {
    }
}
