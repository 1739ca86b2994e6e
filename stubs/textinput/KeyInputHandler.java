// Stand-in for Compose foundation's TextFieldKeyInput (alias textinput.KeyInputHandler): applies edit
// commands to the field's value, copies, cuts and pastes through its clipboard, and keeps the undo
// history; single-line fields run their IME action on Enter.
package textinput;

import java.util.List;

import input.EditApplier;
import input.EditValue;
import kotlin.jvm.functions.Function1;
import text.TextSpan;

public class KeyInputHandler {
    public final EditApplier processor;
    public final Function1<Object, Object> onValueChange;
    public final boolean singleLine;
    public final int imeAction;
    public final State state;
    public final UndoHistory undoHistory;
    public final SelectionManager selectionManager = new SelectionManager();

    public KeyInputHandler(EditApplier processor, Function1<Object, Object> onValueChange, Function1<Object, Object> onImeAction,
                           boolean singleLine, int imeAction, UndoHistory undoHistory) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.state = new State(onImeAction);
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
    }

    public void applyCommands(List<?> commands) {
        onValueChange.invoke(processor.apply(commands));
    }

    /** LegacyTextFieldState: the IME action's handler. */
    public static class State {
        public final Function1<Object, Object> onImeAction;

        public State(Function1<Object, Object> onImeAction) {
            this.onImeAction = onImeAction;
        }
    }

    /** UndoManager: two stacks of values (b0_2 nodes: b the node below, c the value) and the characters they hold. */
    public static class UndoHistory {
        public androidx.appcompat.widget.b0_2 undoStack;
        public androidx.appcompat.widget.b0_2 redoStack;
        public int storedChars;

        public void snapshot(EditValue value) {
            redoStack = null;
            undoStack = new androidx.appcompat.widget.b0_2(3, undoStack, value);
            storedChars += value.text.text.length();
        }
    }

    /** TextFieldSelectionManager: copy, paste and cut through a clipboard of its own. */
    public class SelectionManager {
        public String clip = "";

        public void copy(boolean cancelSelection) {
            EditValue value = processor.value;
            clip = value.text.text.substring(TextSpan.min(value.selection), TextSpan.max(value.selection));
        }

        public void paste() {
            applyCommands(java.util.Collections.singletonList(new input.CommitText(clip, 1)));
        }

        public void cut() {
            copy(false);
            applyCommands(java.util.Collections.singletonList(new input.CommitText("", 1)));
        }
    }
}
