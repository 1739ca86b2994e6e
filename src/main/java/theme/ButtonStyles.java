/*
 * Holds one shared ButtonStyle of height 48; the private constructor stops instances.
 */
package theme;

/** The app's button looks. */
public final class ButtonStyles {
    public static final ButtonStyle standard = new ButtonStyle(48f);

    private ButtonStyles() {
    }
}
