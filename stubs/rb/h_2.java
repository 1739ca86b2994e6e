// Stand-in for a merged static class under its obfuscated name (Firestore and Compose layout helpers
// R8 outlined); each member says what it stands for.
package rb;

public final class h_2 {
    private h_2() {
    }

    /** The two strings joined (kotlin's String.plus). */
    public static String j(String first, String second) {
        return first + second;
    }

    /** Sets the node's measure policy and locals and gives the SkippableUpdater (Compose UI). */
    public static app.common.q2_2 q(Object composer, Object policy, Object setPolicy, Object composer2, Object locals, Object setLocals, Object composer3) {
        return uistandin.Layouts.setPolicyAndLocals(composer, policy, setPolicy, locals, setLocals);
    }
}
