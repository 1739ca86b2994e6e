// Stand-in for a window-insets size modifier of androidx.compose.foundation.layout under its
// obfuscated name (windowInsetsBottomHeight(insets)), as data.
package w;

public class z_2 extends uistandin.ModifierElement {
    public z_2(Object insets) {
        super("windowInsetsBottomHeight", insets);
    }
}
