// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder under its obfuscated
// name: a dialog destination with its properties and content.
package o4;

public class o_2 extends n4.w_2 {
    public final Object properties;

    public o_2(n_2 navigator, String route, Object properties, Object content) {
        super(navigator, route, content);
        this.properties = properties;
    }
}
