// Stand-in for a merged static class under its obfuscated name (Lottie's compose LottieAnimation,
// and Room helpers); each member says what it stands for.
package zc;

public final class f_2 {
    private f_2() {
    }

    /** LottieAnimation(composition, progress, modifier, ..., contentScale): shown as a word, not played. */
    public static void a(b7.a_2 composition, float progress, z0.m_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
                         boolean enableMergePaths, animation.compose.q_2 dynamicProperties, z0.c_2 alignment, v1.k_2 contentScale,
                         n0.l_2 composer, int changed, int defaults) {
        uistandin.Ui.leaf(composer, "Lottie", composition == null ? "animation" : composition.name, modifier);
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ...): shown as a word, not played. */
    public static void b(b7.a_2 composition, z0.m_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
                         boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
                         animation.compose.q_2 dynamicProperties, z0.c_2 alignment, v1.k_2 contentScale,
                         n0.l_2 composer, int changed, int changed1, int defaults) {
        uistandin.Ui.leaf(composer, "Lottie", composition == null ? "animation" : composition.name, modifier);
    }
}
