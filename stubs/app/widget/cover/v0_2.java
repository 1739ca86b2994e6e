// Stand-in for androidx.compose.foundation.text.KeyboardActions (alias app.widget.cover.v0_2): the
// keyboard action callbacks of a text field (onDone given, the rest by default mask), kept as data.
package app.widget.cover;

public class v0_2 {
    public final Object onDone;

    public v0_2(Object onDone, int defaults) {
        this.onDone = onDone;
    }
}
