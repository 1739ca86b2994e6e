// Stand-in for Compose's EditCommand (alias app.text.input.EditCommand): one change to a text field's
// value.
package app.text.input;

public interface EditCommand {
    input.EditValue applyTo(input.EditValue value);
}
