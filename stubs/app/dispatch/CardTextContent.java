// Stand-in for Compose's TextFieldValue under an invented name: the value of a text field.
package app.dispatch;

public class CardTextContent {
    public final String text;

    public CardTextContent(String text) {
        this.text = text;
    }
}
