package lifecycle;

import runtime.ObservedValue;

/**
 * Completion handler of the job that hides the widget picker's sheet (kind 12): once it ends, the
 * sheet's visible flag is cleared, so the sheet leaves the composition.
 */
public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final ObservedValue state;
    public final int kind;

    public CompletionCallback(ObservedValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        ((app.common.j1_2) this.state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
