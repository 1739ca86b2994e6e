// Stand-in for Compose's TextFieldValue under an invented name: the value of a text field.
package app.dispatch;

public class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }
}
