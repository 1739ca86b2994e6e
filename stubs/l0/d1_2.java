// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults under its obfuscated name (a
// is the object).
package l0;

public final class d1_2 {
    public static final int a = 0;

    private d1_2() {
    }
}
