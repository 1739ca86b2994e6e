package animation.compose;

import animation.compose.q_2;

/**
 * Recomposition lambda that calls zc.f_2.b again with every captured argument. A repeat call
 * therefore reuses the same composition, flags, speed, iterations and layers.
 */
public final class AnimationContentLambda extends zd.l_2 implements yd.n_2 {
    public final b7.a_2 $composition;
    public final z0.m_2 $modifier;
    public final boolean $playFlag;
    public final boolean $restartFlag;
    public final float $speed;
    public final int $iterations;
    public final boolean $layerFlag;
    public final boolean $drawableFlag;
    public final boolean $enableMergePaths;
    public final q_2 $layers;
    public final z0.c_2 $alignment;
    public final v1.k_2 $contentScale;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public AnimationContentLambda(final b7.a_2 composition, final z0.m_2 modifier, final boolean playFlag, final boolean restartFlag, final float speed, final int iterations, final boolean layerFlag, final boolean drawableFlag, final boolean enableMergePaths, final q_2 layers, final z0.c_2 alignment, final v1.k_2 contentScale, final int changed, final int changed1, final int defaults) {
        super(2);
        this.$composition = composition;
        this.$modifier = modifier;
        this.$playFlag = playFlag;
        this.$restartFlag = restartFlag;
        this.$speed = speed;
        this.$iterations = iterations;
        this.$layerFlag = layerFlag;
        this.$drawableFlag = drawableFlag;
        this.$enableMergePaths = enableMergePaths;
        this.$layers = layers;
        this.$alignment = alignment;
        this.$contentScale = contentScale;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }
    
    @Override
    public final Object invoke(final Object object, final Object n) {
        final n0.l_2 composer = (n0.l_2) object;
        ((Number) n).intValue();
        // The incoming int is ignored. Bit 0 of $changed is forced on, so 0 becomes 1, while
        // $changed1 and $default pass through unchanged.
        zc.f_2.b(this.$composition, this.$modifier, this.$playFlag, this.$restartFlag, this.$speed, this.$iterations, this.$layerFlag, this.$drawableFlag, this.$enableMergePaths, this.$layers, this.$alignment, this.$contentScale, composer, this.$changed | 1, this.$changed1, this.$default);
        return ld.x_2.a;
    }
}
