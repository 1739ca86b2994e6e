// Stand-in for a merged static class under an obfuscated name: its members come from several
// libraries (room-ktx's CoroutinesRoom, Lottie); each member says what it stands for.
package zc;

import java.util.concurrent.Callable;

public final class f_2 {
    private f_2() {
    }

    /** CoroutinesRoom.execute(db, inTransaction = true, callable, continuation). */
    public static Object r(z4.c0_2 database, Callable callable, pd.d_2 continuation) {
        return z4.RoomCoroutines.call(database, callable, continuation);
    }

    /** LottieAnimation(composition, progress, modifier, ..., contentScale): shown as a word, not played. */
    public static void a(b7.a_2 composition, float progress, z0.m_2 modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
                         boolean enableMergePaths, animation.compose.q_2 dynamicProperties, z0.c_2 alignment, v1.k_2 contentScale,
                         n0.l_2 composer, int changed, int defaults) {
        // Every argument but composition and modifier is ignored, where the library draws the
        // frame at progress, aligned and scaled by them.
        uistandin.Ui.leaf(composer, "Lottie", composition == null ? "animation" : composition.name, modifier);
    }

    /** LottieAnimation(composition, modifier, isPlaying, restartOnPlay, speed, iterations, ...): shown as a word, not played. */
    public static void b(b7.a_2 composition, z0.m_2 modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
                         boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
                         animation.compose.q_2 dynamicProperties, z0.c_2 alignment, v1.k_2 contentScale,
                         n0.l_2 composer, int changed, int changed1, int defaults) {
        // Likewise, isPlaying, speed and iterations are ignored.
        uistandin.Ui.leaf(composer, "Lottie", composition == null ? "animation" : composition.name, modifier);
    }
}
