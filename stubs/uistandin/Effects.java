// Part of the Compose runtime stand-ins: remembered values that act when they enter or leave the
// composition (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and the state helpers
// (mutableStateOf, derivedStateOf, rememberUpdatedState, collectAsState).
package uistandin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    /** remember(keys) { value from factory }: made again when any key changed. */
    public static Object rememberKeyed(Object composer, Object[] keys, kotlin.jvm.functions.Function0<?> factory) {
        SlotComposer c = Ui.composer(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (changed || value == SlotComposer.empty()) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(keys) { block }: block runs in a coroutine while the effect is in the composition. */
    public static void launched(Object composer, Object[] keys, Object block) {
        SlotComposer c = Ui.composer(composer);
        CoroutineScope parent = c.composition().effectScope;
        rememberKeyed(composer, keys, () -> new Launched(parent, block));
    }

    /** A coroutine started when remembered and cancelled when forgotten. */
    public static final class Launched implements RememberObserver {
        private final CoroutineScope parent;
        private final Object block;
        private Job job;

        Launched(CoroutineScope parent, Object block) {
            this.parent = parent;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = rd.CoroutineBridge.launch(parent, null, 0, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                // The job is cancelled with a plain cancellation, unlike Compose's LaunchedEffect,
                // which cancels with its own left-composition exception.
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect(keys) { effect }: effect(scope) runs when remembered, its result's dispose when forgotten. */
    public static void disposable(Object composer, Object[] keys, Object effect) {
        rememberKeyed(composer, keys, () -> new Disposable(effect));
    }

    public static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Ui.invoke(effect, androidx.compose.runtime.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof app.common.DisposableEffectResult) {
                ((app.common.DisposableEffectResult) result).dispose();
            }
        }
    }

    /** The scope rememberCoroutineScope gives: a child of the composition's effect scope. */
    public static CoroutineScope compositionScope(Object composer) {
        CoroutineContext parent = Ui.composer(composer).composition().effectScope.getCoroutineContext();
        return CoroutineScopeKt.CoroutineScope(parent.plus(JobKt.Job(JobKt.getJob(parent))));
    }

    // ---- states ----

    public static <T> app.common.q1_2<T> mutableStateOf(T value) {
        return new app.common.q1_2<>(value);
    }

    /** derivedStateOf: computed again at each read, so a read while composing subscribes to what it reads. */
    public static app.common.j0 derivedStateOf(Object calculation) {
        return new app.common.j0(calculation);
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value at each pass. */
    @SuppressWarnings("unchecked")
    public static StateObject<Object> rememberUpdatedState(Object value, Object composer) {
        SlotComposer c = Ui.composer(composer);
        Object state = c.rememberedValue();
        if (state == SlotComposer.empty()) {
            state = mutableStateOf(value);
            c.updateRememberedValue(state);
        }
        StateObject<Object> s = (StateObject<Object>) state;
        s.setValue(value);
        return s;
    }

    /** collectAsState: a remembered state holding the flow's latest value, collected while in the composition. */
    @SuppressWarnings("unchecked")
    public static StateObject<Object> collectAsState(Object flow, Object initial, CoroutineContext context, Object composer) {
        SlotComposer c = Ui.composer(composer);
        Object state = c.rememberedValue();
        if (state == SlotComposer.empty()) {
            state = mutableStateOf(initial);
            c.updateRememberedValue(state);
        }
        StateObject<Object> s = (StateObject<Object>) state;
        CoroutineScope parent = c.composition().effectScope;
        rememberKeyed(composer, new Object[] {flow, context}, () -> new Collector(parent, flow, s, context));
        return s;
    }

    /** collectAsState of a StateFlow: starts from its current value. */
    public static StateObject<Object> collectAsState(Object stateFlow, Object composer) {
        return collectAsState(stateFlow, ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue(), null, composer);
    }

    private static final class Collector implements RememberObserver {
        private final CoroutineScope parent;
        private final Object flow;
        private final StateObject<Object> state;
        private final CoroutineContext context;
        private Job job;

        Collector(CoroutineScope parent, Object flow, StateObject<Object> state, CoroutineContext context) {
            this.parent = parent;
            this.flow = flow;
            this.state = state;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            job = Flows.collectInto(parent, flow, state, context);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
