// Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name: colours as
// data, not drawn.
package l0;

public class o5_2 {
    public final long containerColor;
    public final long contentColor;

    public o5_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
