// Stand-in for kotlinx.coroutines.flow.StateFlowKt under an obfuscated name (a is MutableStateFlow).
package tg;

public final class w0_2 {
    private w0_2() {
    }

    public static state.StateFlowHolder a(Object initial) {
        return state.StateFlowHolder.of(initial);
    }
}
