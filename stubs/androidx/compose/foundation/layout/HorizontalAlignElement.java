// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: align(horizontal) in a
// column, as data.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends uistandin.ModifierElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
