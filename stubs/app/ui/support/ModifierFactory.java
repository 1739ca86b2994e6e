// Stand-in for foundation's magnifier modifier factory (alias app.ui.support.ModifierFactory): kind
// 3 is the magnifier over a selection, kept as data with its centre and size callbacks.
package app.ui.support;

public final class ModifierFactory extends zd.l_2 implements app.functions.ComposeFunction3 {
    public final int kind;
    public final Object center;
    public final Object onSizeChanged;

    public ModifierFactory(int kind, Object center, Object onSizeChanged) {
        super(3);
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return uistandin.Mods.add(modifier, "magnifier", center, onSizeChanged);
    }
}
