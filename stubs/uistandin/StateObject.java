// Part of the Compose runtime stand-ins: a mutable state; the compositions that read it while
// composing are recomposed when a different value is written (app.common.q1_2 is the class made).
package uistandin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class StateObject<T> implements androidx.compose.runtime.MutableState<T> {
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile T value;

    public StateObject(T value) {
        this.value = value;
    }

    /** Subscribes the composition being composed, if any, to this state. */
    protected final void read() {
        Composition c = Composition.current;
        if (c != null) {
            synchronized (readers) {
                readers.add(c);
            }
        }
    }

    /** Recomposes every composition that read this state. */
    protected final void written() {
        ArrayList<Composition> all;
        synchronized (readers) {
            all = new ArrayList<>(readers);
        }
        for (Composition c : all) {
            c.invalidate();
        }
    }

    @Override
    public T getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Readers are invalidated at once here, on the writing thread. Compose instead records
            // the write in the current snapshot and recomposes readers after that snapshot is
            // applied.
            written();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
