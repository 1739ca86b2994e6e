// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under its obfuscated name, as data.
package w;

public class y_2 extends uistandin.Value {
    public y_2(String name, Object alignment) {
        super(name, alignment);
    }
}
