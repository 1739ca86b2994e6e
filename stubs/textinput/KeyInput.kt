// Stand-ins for foundation's text field key input under invented names (package textinput): the
// delete operations, the key commands (in the library's order), and the key input handler (its
// selection manager, single-line flag, IME action, undo history and value callback).
package textinput

enum class DeleteOps { PREV_CHAR, NEXT_CHAR, PREV_WORD, NEXT_WORD, FROM_LINE_START, TO_LINE_END }

enum class KeyCommand {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT, LINE_RIGHT,
    UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR, DELETE_PREV_WORD,
    DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP,
    SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD,
    SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT,
    DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE,
}

/** The text field's clipboard actions (nothing is selected here: no clipboard work). */
open class ClipboardActions {
    var copies = 0
    fun copy(cancelSelection: Boolean) { copies++ }
    fun paste() {}
    fun cut() {}
}

class UndoHistory {
    @JvmField var undoStack: androidx.appcompat.widget.b0_2? = null
    @JvmField var redoStack: androidx.appcompat.widget.b0_2? = null
    @JvmField var storedChars = 0

    fun snapshot(value: input.EditValue) {
        // Every value is pushed and redoStack is kept, unlike foundation's undo manager, which
        // skips repeated values, clears the redo stack and drops old entries past its character
        // cap.
        undoStack = androidx.appcompat.widget.b0_2(3, undoStack, value)
        storedChars += value.text.text.length
    }
}

class FieldState(@JvmField val onImeAction: (Any?) -> Any?)

class KeyInputHandler(
    @JvmField val state: FieldState,
    @JvmField val applier: input.EditApplier,
    @JvmField val onValueChange: (Any?) -> Any?,
    @JvmField val singleLine: Boolean,
    @JvmField val imeAction: Int,
    @JvmField val undoHistory: UndoHistory?,
) {
    @JvmField val selectionManager = ClipboardActions()

    fun applyCommands(commands: List<Any>) {
        onValueChange(applier.apply(commands))
    }
}
