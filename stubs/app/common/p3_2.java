// Stand-in for androidx.compose.runtime.State (alias app.common.p3_2): the root of the State
// aliases; reading a state while composing subscribes the composition to it.
package app.common;

public interface p3_2<T> {
    T getValue();
}
