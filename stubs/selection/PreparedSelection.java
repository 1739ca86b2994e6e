// Stand-in for Compose foundation's TextFieldPreparedSelection (alias selection.PreparedSelection): moves
// the cursor of a text field's value by characters, words, lines and pages (lines end at '\n'), and gives
// the commands of a deletion; selection is a packed TextRange.
package selection;

import java.util.List;

import app.text.input.EditCommand;
import input.AnnotatedText;
import input.EditValue;
import ranges.RangeFactory;
import text.TextSpan;

public class PreparedSelection {
    public final EditValue value;
    public final AnnotatedText text;
    public final long originalSelection;
    public long selection;
    public final app.common.q1_2<Float> cachedX;
    public text.TextLayout layout;
    public text.TextLayout.Proxy layoutProxy;

    public PreparedSelection(EditValue value, app.common.q1_2<Float> cachedX) {
        this.value = value;
        this.text = value.text;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.cachedX = cachedX;
    }

    public boolean isLtr() {
        return true;
    }

    public void select(int start, int end) {
        selection = RangeFactory.textRange(start, end);
    }

    private int cursor() {
        return TextSpan.end(selection);
    }

    private void setCursor(int offset) {
        int at = Math.max(0, Math.min(text.text.length(), offset));
        select(at, at);
    }

    public void moveLeft() {
        setCursor(cursor() - 1);
    }

    public void moveRight() {
        setCursor(cursor() + 1);
    }

    private int previousWord(int from) {
        String s = text.text;
        int i = from;
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) {
            i--;
        }
        return i;
    }

    private int nextWord(int from) {
        String s = text.text;
        int i = from;
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) {
            i++;
        }
        return i;
    }

    private int lineStart(int from) {
        return text.text.lastIndexOf('\n', from - 1) + 1;
    }

    private int lineEnd(int from) {
        int end = text.text.indexOf('\n', from);
        return end < 0 ? text.text.length() : end;
    }

    public void moveLeftByWord() {
        setCursor(previousWord(cursor()));
    }

    public void moveRightByWord() {
        setCursor(nextWord(cursor()));
    }

    public void moveToPrevParagraph() {
        int at = cursor();
        setCursor(lineStart(at == lineStart(at) ? at - 1 : at));
    }

    public void moveToNextParagraph() {
        int at = cursor();
        setCursor(lineEnd(at == lineEnd(at) ? at + 1 : at));
    }

    public void moveToLineStart() {
        setCursor(lineStart(cursor()));
    }

    public void moveToLineEnd() {
        setCursor(lineEnd(cursor()));
    }

    public void moveToLineLeftSide() {
        moveToLineStart();
    }

    public void moveToLineRightSide() {
        moveToLineEnd();
    }

    public void moveToEnd() {
        setCursor(text.text.length());
    }

    /** The offset at the same column of the line above (-1) or below (1), or the text's start or end. */
    public int lineOffset(text.TextLayout layout, int direction) {
        int at = cursor();
        int start = lineStart(at);
        int column = at - start;
        if (direction < 0) {
            if (start == 0) {
                return 0;
            }
            int previous = lineStart(start - 1);
            return Math.min(previous + column, start - 1);
        }
        int end = lineEnd(at);
        if (end == text.text.length()) {
            return end;
        }
        return Math.min(end + 1 + column, lineEnd(end + 1));
    }

    /** A page up (-1) goes to the text's start, a page down to its end: one page holds the whole text here. */
    public int pageOffset(text.TextLayout.Proxy proxy, int direction) {
        return direction < 0 ? 0 : text.text.length();
    }

    /** The commands that delete a collapsed selection's neighbour, or the selection itself; null when nothing is deleted. */
    public List<EditCommand> deleteCommands(textinput.DeleteOps op) {
        int start = TextSpan.min(selection);
        int end = TextSpan.max(selection);
        if (start == end) {
            switch (op) {
                case PREV_CHAR: start = Math.max(0, start - 1); break;
                case NEXT_CHAR: end = Math.min(text.text.length(), end + 1); break;
                case PREV_WORD: start = previousWord(start); break;
                case NEXT_WORD: end = nextWord(end); break;
                case FROM_LINE_START: start = lineStart(start); break;
                default: end = lineEnd(end); break;
            }
        }
        if (start == end) {
            return null;
        }
        final int from = start;
        final int to = end;
        EditCommand delete = current -> new app.text.input.TextFieldValueHolder(current.text.text.substring(0, from) + current.text.text.substring(to),
                RangeFactory.textRange(from, from), 0);
        return java.util.Collections.singletonList(delete);
    }
}
