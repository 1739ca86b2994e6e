// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name: its
// destinations show over the screen below them.
package o4;

public class n_2 extends n4.i0 {
    public n_2() {
        super("dialog");
    }
}
