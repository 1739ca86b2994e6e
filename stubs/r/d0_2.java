// Stand-in for animation-core's easings under their obfuscated name: b is LinearEasing.
package r;

public final class d0_2 implements app.ui.animation.EasingCurve {
    public static final d0_2 b = new d0_2();

    private d0_2() {
    }

    @Override
    public float transformFraction(float fraction) {
        return fraction;
    }
}
