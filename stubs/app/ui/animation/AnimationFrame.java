// Stand-in for Compose animation's AnimationScope under an invented name: one frame of a running
// animation (its value now; cancel stops it).
package app.ui.animation;

public class AnimationFrame {
    public Object value;
    public boolean running = true;

    public AnimationFrame(Object value) {
        this.value = value;
    }

    public Object currentValue() {
        return value;
    }

    public void cancel() {
        running = false;
    }
}
