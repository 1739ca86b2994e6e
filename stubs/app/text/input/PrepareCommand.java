// Stand-in for Compose's FinishComposingTextCommand (alias app.text.input.PrepareCommand): no composing
// region is kept here, so the value stays as it is.
package app.text.input;

public final class PrepareCommand implements EditCommand {
    @Override
    public input.EditValue applyTo(input.EditValue value) {
        return value;
    }
}
