// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer as data.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip) with defaults */
    public static androidx.compose.ui.Modifier graphicsLayer(z0.m_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
                                                             Object shape, boolean clip, int mask) {
        // Keeps only the scales and ignores the mask, while Compose applies every argument.
        return uistandin.Mods.add(modifier, "graphicsLayer", scaleX, scaleY);
    }
}
