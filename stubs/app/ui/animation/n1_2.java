// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: a float value
// that an animation moves to its target (here at once).
package app.ui.animation;

public class n1_2 {
    public final app.common.MutableFloatState value;

    public n1_2(float initial) {
        this.value = new app.common.MutableFloatState(initial);
    }

    /** snapTo / animateTo: the value becomes the target. */
    public void moveTo(float target) {
        value.setFloatValue(target);
    }
}
