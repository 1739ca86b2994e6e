// Stand-in for Compose foundation's LegacyTextFieldState (alias app.widget.cover.EditorState): its edit
// processor, the input session while one is open, and the value change callback.
package app.widget.cover;

import java.util.List;

import app.text.input.EditCommand;
import app.text.input.TextFieldValueHolder;

public class EditorState {
    public final Processor editProcessor;
    public Session inputSession;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public EditorState(TextFieldValueHolder value, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.editProcessor = new Processor(value);
        this.onValueChange = onValueChange;
    }

    /** EditProcessor: applies commands to the value it holds. */
    public static class Processor {
        public TextFieldValueHolder value;

        public Processor(TextFieldValueHolder value) {
            this.value = value;
        }

        public TextFieldValueHolder apply(List<? extends EditCommand> commands) {
            for (EditCommand command : commands) {
                value = command.applyTo(value);
            }
            return value;
        }
    }

    /** TextInputSession: update hands the new value to the platform input it holds. */
    public static class Session {
        public Object platformValue;

        public void update(Object oldValue, TextFieldValueHolder newValue) {
            platformValue = newValue;
        }
    }
}
