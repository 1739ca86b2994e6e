// Stand-in for Compose's EditProcessor (alias input.EditApplier): applies edit commands to the value it
// holds and gives the new value.
package input;

import java.util.List;

public class EditApplier {
    public EditValue value;

    public EditApplier(EditValue value) {
        this.value = value;
    }

    public EditValue apply(List<?> commands) {
        for (Object command : commands) {
            value = ((app.text.input.EditCommand) command).applyTo(value);
        }
        return value;
    }
}
