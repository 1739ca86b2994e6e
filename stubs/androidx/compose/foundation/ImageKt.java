// Stand-in for androidx.compose.foundation.ImageKt (with BackgroundKt's background): Image as a
// node with a word, background as data.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {
    }

    /** background(color) */
    public static androidx.compose.ui.Modifier background(z0.m_2 modifier, long color) {
        return uistandin.Mods.add(modifier, "background", color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void image(Object painter, String contentDescription, z0.m_2 modifier, Object alignment, Object contentScale, float alpha,
                             Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored, while Compose applies them.
        uistandin.Material.picture(composer, "Image", painter, contentDescription, modifier);
    }
}
