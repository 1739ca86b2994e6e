// Stand-in for a library state object (alias state.StateEntry): a flag and a size.
package state;

public interface StateEntry {
    boolean hasFlag();

    int size();
}
