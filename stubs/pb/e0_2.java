// Stand-in for com.google.firebase.firestore.Transaction.Function under its obfuscated name.
package pb;

public interface e0_2 {
    void a(f9.h_2 transaction);
}
