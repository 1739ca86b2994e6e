// Stand-in for Compose's AnnotatedString (alias app.text.TextFieldStatus): its plain text and length.
package app.text;

public final class TextFieldStatus {
    public final String text;
    public final int length;

    public TextFieldStatus(String text) {
        this.text = text;
        this.length = text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
