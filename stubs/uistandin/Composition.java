// Part of the Compose runtime stand-ins: one composition (an activity's setContent): its content,
// slot table and node tree; recomposes on the main looper when a state it read is written, then
// runs the effects.
package uistandin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    /** The composition being composed on this thread, if any (state reads subscribe it). */
    static Composition current;

    private static final Map<Object, Composition> byOwner = new WeakHashMap<>();

    public final Node root = new Node("Root");
    /** The scope effects (LaunchedEffect, rememberCoroutineScope) run in: the main dispatcher. */
    public final CoroutineScope effectScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();

    private final Group rootGroup = new Group(0, null);
    private final SlotComposer composer = new androidx.compose.runtime.ComposerImpl(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocalMap locals;
    private Object content;
    private boolean pending;
    private boolean disposed;

    public Composition(LocalMap locals) {
        this.locals = locals;
        root.composition = this;
    }

    /** The composition an owner (an activity) keeps, or null. */
    public static Composition of(Object owner) {
        synchronized (byOwner) {
            return byOwner.get(owner);
        }
    }

    public void attachTo(Object owner) {
        synchronized (byOwner) {
            byOwner.put(owner, this);
        }
    }

    /** Sets the root content (a composable lambda taking composer and changed flags) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Schedules a recomposition on the main looper. */
    public synchronized void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        // Compose recomposes on the next frame through its Recomposer and frame clock; here it is
        // a plain main-looper post.
        handler.post(this::recomposeIfPending);
    }

    public void recomposeIfPending() {
        boolean run;
        synchronized (this) {
            run = pending && !disposed;
        }
        if (run) {
            compose();
        }
    }

    /** Runs the whole content again; remembered values and nodes are kept by group key and position. */
    public void compose() {
        synchronized (this) {
            pending = false;
        }
        if (content == null || disposed) {
            return;
        }
        Composition before = current;
        current = this;
        try {
            composer.begin(rootGroup, root, locals);
            Ui.invoke(content, composer, 1);
            composer.finish();
        } finally {
            current = before;
        }
        applyEffects();
    }

    /**
     * Observers are told in the order they were collected, forgotten ones first. In Compose the
     * side effects also run only after the remember and forget callbacks.
     */
    private void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Leaves the composition: every remembered observer is forgotten and the effects are cancelled. */
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        rootGroup.forget(forgotten);
        remembered.clear();
        sideEffects.clear();
        applyEffects();
        CoroutineScopeKt.cancel(effectScope, null);
    }

    public String print() {
        return root.print();
    }
}
