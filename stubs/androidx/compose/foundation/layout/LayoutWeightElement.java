// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight(weight, fill) as data.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends uistandin.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
