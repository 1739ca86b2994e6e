// Stand-in for Compose's TextFieldValue under an invented name: the text and its selection.
package input;

public class InputValue {
    public final String text;

    public InputValue(String text) {
        this.text = text;
    }
}
