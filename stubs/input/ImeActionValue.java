// Stand-in for Compose's ImeAction (alias input.ImeActionValue): the action's value.
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
