// Stand-in for Compose foundation's text field state under an invented name: focus, the edit
// processor, the value and IME action callbacks, and the open input session.
package foundation;

public class TextInputState {
    public boolean focused;
    public Object editProcessor;
    public Object valueChangeCallback;
    public Object imeActionCallback;
    public input.InputSession inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
