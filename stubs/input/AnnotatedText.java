// Part of the Compose text input stand-ins: AnnotatedString, its plain text only.
package input;

public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
