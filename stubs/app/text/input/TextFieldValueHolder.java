// Stand-in for Compose's TextFieldValue (alias app.text.input.TextFieldValueHolder): the text and the
// selection (a packed TextRange); mask bit 2 (selection left out) puts a collapsed selection at 0.
package app.text.input;

import app.text.TextFieldStatus;

public final class TextFieldValueHolder {
    public final TextFieldStatus text;
    public final long selection;

    public TextFieldValueHolder(String text, long selection, int mask) {
        this.text = new TextFieldStatus(text);
        this.selection = (mask & 2) != 0 ? 0L : selection;
    }
}
