// Stand-in for Compose's CommitTextCommand (alias app.text.input.CommitTextCommand): the text replaces the
// selection; a new cursor position of 1 or more puts the cursor that far, less one, past the text's end.
package app.text.input;

import app.text.AnnotatedString;

public final class CommitTextCommand implements EditCommand {
    public final AnnotatedString text;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public input.EditValue applyTo(input.EditValue value) {
        String old = value.text.text;
        // Any composing region is ignored, whereas Compose replaces it in place of the selection
        // when one exists.
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String result = old.substring(0, start) + text.text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(result.length(), cursor));
        return new input.EditValue(result, app.util.Ranges.textRange(cursor, cursor), 0);
    }
}
