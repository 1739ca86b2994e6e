// Stand-in for androidx.compose.runtime.MutableIntState (alias app.common.g1_2): d is getIntValue,
// e is setIntValue.
package app.common;

public interface g1_2 extends androidx.compose.runtime.MutableState<Integer> {
    int d();

    void e(int value);
}
