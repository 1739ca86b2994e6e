// Stand-in for Compose's CommitTextCommand (alias app.text.input.CommitTextCommand): replaces the
// selection with the text; a newCursorPosition above 0 puts the cursor that far past the text's end
// less one, otherwise before its start.
package app.text.input;

import text.TextSpan;

public class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public input.EditValue applyTo(input.EditValue value) {
        String old = value.text.text;
        int start = TextSpan.min(value.selection);
        int end = TextSpan.max(value.selection);
        String result = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(result.length(), cursor));
        return new TextFieldValueHolder(result, ranges.RangeFactory.textRange(cursor, cursor), 0);
    }
}
