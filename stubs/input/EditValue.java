// Stand-in for Compose's TextFieldValue (alias input.EditValue; app.text.input.TextFieldValueHolder is
// the value made): the text and the selection (a packed TextRange).
package input;

public class EditValue {
    public final AnnotatedText text;
    public final long selection;

    protected EditValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection, composition) with Kotlin's default mask (bit 4: composition kept). */
    public static EditValue copyWith(EditValue value, AnnotatedText text, long selection, int mask) {
        return new app.text.input.TextFieldValueHolder(text.text, selection, 4);
    }
}
