// Stand-in for foundation's windowInsetsPadding modifier (alias app.ui.widgets.InsetsPadding): padding
// by the insets it names, kept as data.
package app.ui.widgets;

public final class InsetsPadding extends uistandin.ModifierElement {
    public final Object insets;

    public InsetsPadding(Object insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
