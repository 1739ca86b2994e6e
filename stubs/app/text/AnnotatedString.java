// Stand-in for Compose's AnnotatedString: its plain text and length.
package app.text;

/**
 * Carries only plain text, without the span and paragraph styles of Compose's AnnotatedString.
 */
public final class AnnotatedString {
    public final String text;
    public final int length;

    public AnnotatedString(String text) {
        this.text = text;
        this.length = text.length();
    }

    @Override
    public String toString() {
        return text;
    }
}
