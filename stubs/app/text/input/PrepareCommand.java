// Stand-in for Compose's FinishComposingTextCommand (alias app.text.input.PrepareCommand): no composition
// is kept here, so the value stays.
package app.text.input;

public class PrepareCommand implements EditCommand {
    @Override
    public input.EditValue applyTo(input.EditValue value) {
        return value;
    }
}
