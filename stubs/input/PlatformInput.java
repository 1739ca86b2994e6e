// Part of the Compose text input stand-ins: the platform's text input service (startInput begins a
// session with the value, the options, the edit commands' listener and the IME action's listener).
package input;

public class PlatformInput {
    public Object value;
    public Object onEditCommand;
    public Object onImeAction;

    public void startInput(InputValue value, InputOptions options, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
