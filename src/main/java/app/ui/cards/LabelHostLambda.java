/*
 * Captures one call's arguments (modifier, text style, two colors and two flag ints) and, when
 * invoked with a composer, repeats that call to w0_2.j with them, returning unit.
 */
package app.ui.cards;

import y1.w0_2;

public final class LabelHostLambda extends zd.l_2 implements yd.n_2 {
    public final long backgroundColor;
    public final long color;
    public final int $changed;
    public final int $default;
    public final z0.m_2 modifier;
    public final g1.d0_2 textStyle;

    public LabelHostLambda(z0.m_2 modifier, g1.d0_2 textStyle, long color, long backgroundColor, int $changed, int $default) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override // yd.n_2
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.l_2 composer = (n0.l_2) composerArg;
        ((Number) changedArg).intValue();
        w0_2.j(this.modifier, this.textStyle, this.color, this.backgroundColor, composer, bd.k_2.z0(this.$changed | 1), this.$default);
        return ld.x_2.a;
    }
}
