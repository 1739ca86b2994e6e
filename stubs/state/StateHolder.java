// Stand-in for a library state object (alias state.StateHolder): a flag and a size.
package state;

public interface StateHolder {
    boolean hasFlag();

    int size();
}
