// Stand-in for the deletions of Compose's text field key handling (alias textinput.DeleteOps).
package textinput;

public enum DeleteOps {
    PREV_CHAR,
    NEXT_CHAR,
    PREV_WORD,
    NEXT_WORD,
    FROM_LINE_START,
    TO_LINE_END
}
