// Stand-in for foundation's InsetsPaddingModifier (alias app.ui.widgets.InsetsPaddingModifier):
// padding by window insets, kept as data.
package app.ui.widgets;

public final class InsetsPaddingModifier extends uistandin.ModifierElement implements app.ui.core.Modifier {
    public final Insets insets;

    public InsetsPaddingModifier(Insets insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
