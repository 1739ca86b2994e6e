// Stand-in for Compose's TextFieldValue (alias app.text.input.TextFieldValueHolder): the leaf of its
// aliases, made from text and a selection (mask bit 2: a collapsed selection at the text's end).
package app.text.input;

public class TextFieldValueHolder extends input.EditValue {
    public TextFieldValueHolder(String text, long selection, int mask) {
        super(new input.AnnotatedText(text), (mask & 2) != 0 ? ranges.RangeFactory.textRange(text.length(), text.length()) : selection);
    }
}
