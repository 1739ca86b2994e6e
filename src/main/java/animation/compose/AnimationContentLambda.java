/*
 * Stores fifteen call arguments at construction and replays them on each invoke, so the composer
 * passed in is the only input that changes between replays. No field is reassigned after the
 * constructor, so every replay sends the same values apart from the flag bit that invoke sets.
 */
package animation.compose;

import animation.compose.q_2;

/**
 * Recomposition lambda that calls zc.f_2.b again with every captured argument. A repeat call
 * therefore reuses the same composition, flags, speed, iterations and dynamic properties.
 */
public final class AnimationContentLambda extends zd.l_2 implements yd.n_2 {
    public final b7.a_2 $composition;
    public final z0.m_2 $modifier;
    public final boolean $isPlaying;
    public final boolean $restartOnPlay;
    public final float $speed;
    public final int $iterations;
    public final boolean $outlineMasksAndMattes;
    public final boolean $applyOpacityToLayers;
    public final boolean $enableMergePaths;
    public final q_2 $dynamicProperties;
    public final z0.c_2 $alignment;
    public final v1.k_2 $contentScale;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public AnimationContentLambda(final b7.a_2 composition, final z0.m_2 modifier, final boolean isPlaying, final boolean restartOnPlay, final float speed, final int iterations, final boolean outlineMasksAndMattes, final boolean applyOpacityToLayers, final boolean enableMergePaths, final q_2 dynamicProperties, final z0.c_2 alignment, final v1.k_2 contentScale, final int changed, final int changed1, final int defaults) {
        // The 2 passed up equals the number of arguments invoke takes.
        super(2);
        this.$composition = composition;
        this.$modifier = modifier;
        this.$isPlaying = isPlaying;
        this.$restartOnPlay = restartOnPlay;
        this.$speed = speed;
        this.$iterations = iterations;
        this.$outlineMasksAndMattes = outlineMasksAndMattes;
        this.$applyOpacityToLayers = applyOpacityToLayers;
        this.$enableMergePaths = enableMergePaths;
        this.$dynamicProperties = dynamicProperties;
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
        // OR with 1 sets bit 0 on every replay, so 4 becomes 5 and 5 stays 5. $changed1 and
        // $default go through unchanged, and the result of the call is not used.
        zc.f_2.b(this.$composition, this.$modifier, this.$isPlaying, this.$restartOnPlay, this.$speed, this.$iterations, this.$outlineMasksAndMattes, this.$applyOpacityToLayers, this.$enableMergePaths, this.$dynamicProperties, this.$alignment, this.$contentScale, composer, this.$changed | 1, this.$changed1, this.$default);
        return ld.x_2.a;
    }
}
