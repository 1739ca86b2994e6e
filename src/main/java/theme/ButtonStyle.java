/*
 * An immutable holder of one float, fixed at construction.
 */
package theme;

/** The look of a full-width button: its height. */
public final class ButtonStyle {
    public final float height;

    public ButtonStyle(float height) {
        this.height = height;
    }
}
