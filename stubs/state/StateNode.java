// Stand-in for a library state object (alias state.StateNode): a flag and a size.
package state;

public interface StateNode {
    boolean hasFlag();

    int size();
}
