// Stand-in for an obfuscated static bag of kotlinx.coroutines, androidx.core and Compose members; each member says what it stands for.
package qg;

public class c0_2 {
    /** A static int that the generated Hilt activity reads and drops. */
    public static int G;

    protected c0_2() {
    }
}
