// Stand-in for Compose's GraphicsLayerScope (alias graphics.LayerSettings): the layer's alpha, scales and
// transform origin.
package graphics;

public class LayerSettings {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long origin = Origin.CENTER;

    public void applyAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void applyScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void applyScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void applyOrigin(long origin) {
        this.origin = origin;
    }
}
