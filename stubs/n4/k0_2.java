// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (a is saveState).
package n4;

public class k0_2 {
    public boolean a;
    public boolean inclusive;
}
