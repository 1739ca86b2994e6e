/*
 * Replays one call to zc.f_2.a with values captured at construction and takes only the composer
 * from the caller. invoke casts its two arguments and hands them to render. render forwards the
 * stored composition, progress, modifier, flags, dynamic properties, alignment and content scale,
 * along with $changed with bit 0 set. The index field selects a switch branch, but every branch in
 * invoke and in render makes the same call, so the value of index does not change the result.
 */
package animation.compose;

import animation.compose.q_2;

public final class AnimationContentRenderer extends zd.l_2 implements yd.n_2 {
    public final z0.m_2 $modifier;
    public final z0.c_2 $alignment;
    public final q_2 $dynamicProperties;
    public final boolean $outlineMasksAndMattes;
    public final boolean $applyOpacityToLayers;
    public final boolean $enableMergePaths;
    public final float $progress;
    public final v1.k_2 $contentScale;
    public final b7.a_2 $composition;
    public final int $changed;
    public final int $default;
    public final int index;

    public AnimationContentRenderer(final b7.a_2 composition, final float progress, final z0.m_2 modifier, final boolean outlineMasksAndMattes, final boolean applyOpacityToLayers, final boolean enableMergePaths, final q_2 dynamicProperties, final z0.c_2 alignment, final v1.k_2 contentScale, final int changed, final int defaults, final int index) {
        super(2);
        this.index = index;
        this.$composition = composition;
        this.$progress = progress;
        this.$modifier = modifier;
        this.$outlineMasksAndMattes = outlineMasksAndMattes;
        this.$applyOpacityToLayers = applyOpacityToLayers;
        this.$enableMergePaths = enableMergePaths;
        this.$dynamicProperties = dynamicProperties;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * The changed parameter is accepted but never read; only the stored $changed, with bit 0
     * forced on, reaches the call.
     */
    public final void render(final n0.l_2 composer, final int changed) {
        switch (index) {
            case 0: {
                // Bit 0 of the flag word is always set for the repeat call, so 6 becomes 7 and 7
                // stays 7. The $default mask is passed unchanged.
                zc.f_2.a(this.$composition, this.$progress, this.$modifier, this.$outlineMasksAndMattes, this.$applyOpacityToLayers, this.$enableMergePaths, this.$dynamicProperties, this.$alignment, this.$contentScale, composer, this.$changed | 0x1, this.$default);
                break;
            }
            default: {
                // This is the same call as case 0, so any index other than 0 also reaches the same
                // path.
                zc.f_2.a(this.$composition, this.$progress, this.$modifier, this.$outlineMasksAndMattes, this.$applyOpacityToLayers, this.$enableMergePaths, this.$dynamicProperties, this.$alignment, this.$contentScale, composer, this.$changed | 0x1, this.$default);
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
