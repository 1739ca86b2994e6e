// Stand-in for androidx.navigation.NavHostController under its obfuscated name.
package n4;

public class b0_2 extends o_2 {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
