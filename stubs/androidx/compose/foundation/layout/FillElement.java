// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as data.
package androidx.compose.foundation.layout;

public class FillElement extends uistandin.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
