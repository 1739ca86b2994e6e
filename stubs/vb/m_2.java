// Stand-in for Firestore's Precondition under its obfuscated name (a(exists) is Precondition.exists).
package vb;

public final class m_2 {
    public final boolean exists;

    private m_2(boolean exists) {
        this.exists = exists;
    }

    public static m_2 a(boolean exists) {
        return new m_2(exists);
    }
}
