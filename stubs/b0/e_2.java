// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name, as data.
package b0;

public class e_2 extends uistandin.Value implements app.graphics.UiShape {
    public e_2(String name, Object... args) {
        super(name, args);
    }
}
