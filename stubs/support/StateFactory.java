// Stand-in for compose-runtime's mutableStateOf (alias support.StateFactory).
package support;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return uistandin.Effects.mutableStateOf(value);
    }
}
