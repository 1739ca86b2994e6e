// Stand-in for Compose's Shadow (alias graphics.ShadowStyle): NONE draws no shadow.
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle(compose.graphics.ColorValue.UNSPECIFIED, 0f);

    public final long color;
    public final float blurRadius;

    public ShadowStyle(long color, float blurRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
    }
}
