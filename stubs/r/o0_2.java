// Stand-in for a restart lambda of foundation under its obfuscated name: kind 1 composes
// LayoutHelper.Layout (a Box without content) again with its modifier.
package r;

public final class o0_2 extends zd.l_2 implements yd.n_2 {
    public final z0.m_2 modifier;
    public final int changed;
    public final int kind;

    public o0_2(z0.m_2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // kind and flags are ignored, so every instance composes LayoutHelper.Layout again.
        app.ui.widgets.LayoutHelper.Layout(modifier, (n0.l_2) composer, bd.k_2.z0(changed | 1));
        return ld.x_2.a;
    }
}
