// Stand-in for Compose's FinishComposingTextCommand: no composing
// region is kept here, so the value stays as it is.
package app.text.input;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public input.EditValue applyTo(input.EditValue value) {
        return value;
    }
}
