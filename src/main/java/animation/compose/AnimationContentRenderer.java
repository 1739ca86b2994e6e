package animation.compose;

import animation.compose.q_2;

/**
 * Recomposition lambda that calls zc.f_2.a again with the captured arguments. Both index values
 * take the same path.
 */
public final class AnimationContentRenderer extends zd.l_2 implements yd.n_2 {
    public final z0.m_2 $modifier;
    public final z0.c_2 $alignment;
    public final q_2 $layers;
    public final boolean $loadFallbackDynamicWhenference;
    public final boolean $forceDarkTheme;
    public final boolean $loadSystemUISecurityAPI;
    public final float $contrast;
    public final v1.k_2 $contentScale;
    public final b7.a_2 $composition;
    public final int $updateTransaction;
    public final int $gap;
    public final int index;

    public AnimationContentRenderer(final b7.a_2 composition, final float contrast, final z0.m_2 modifier, final boolean loadFallbackDynamicWhenference, final boolean forceDarkTheme, final boolean loadSystemUISecurityAPI, final q_2 layers, final z0.c_2 alignment, final v1.k_2 contentScale, final int updateTransaction, final int gap, final int index) {
        super(2);
        this.index = index;
        this.$composition = composition;
        this.$contrast = contrast;
        this.$modifier = modifier;
        this.$loadFallbackDynamicWhenference = loadFallbackDynamicWhenference;
        this.$forceDarkTheme = forceDarkTheme;
        this.$loadSystemUISecurityAPI = loadSystemUISecurityAPI;
        this.$layers = layers;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$updateTransaction = updateTransaction;
        this.$gap = gap;
    }

    public final void render(final n0.l_2 composer, final int n) {
        switch (index) {
            case 0: {
                // Bit 0 of the flag word is always set for the repeat call, so 6 becomes 7 and 7
                // stays 7. The gap value is passed unchanged.
                zc.f_2.a(this.$composition, this.$contrast, this.$modifier, this.$loadFallbackDynamicWhenference, this.$forceDarkTheme, this.$loadSystemUISecurityAPI, this.$layers, this.$alignment, this.$contentScale, composer, this.$updateTransaction | 0x1, this.$gap);
                break;
            }
            default: {
                zc.f_2.a(this.$composition, this.$contrast, this.$modifier, this.$loadFallbackDynamicWhenference, this.$forceDarkTheme, this.$loadSystemUISecurityAPI, this.$layers, this.$alignment, this.$contentScale, composer, this.$updateTransaction | 0x1, this.$gap);
                break;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final ld.x_2 unit = ld.x_2.a;
        switch (index) {
            case 0:
                render((n0.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((n0.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
