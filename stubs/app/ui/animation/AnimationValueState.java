// Stand-in for Compose animation's AnimationState under an invented name: its value, as a state.
package app.ui.animation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class AnimationValueState {
    public final MutableStateFlow<Object> valueState;

    public AnimationValueState(Object initialValue) {
        this.valueState = StateFlowKt.MutableStateFlow(initialValue);
    }
}
