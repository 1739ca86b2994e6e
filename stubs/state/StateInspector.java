// Stand-in for a library interface (alias state.StateInspector): reads the flag and size of a state
// object.
package state;

public interface StateInspector {
    boolean hasFlag(Object state);

    int sizeOf(Object state);
}
