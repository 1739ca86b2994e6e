// Stand-in for androidx.compose.runtime.State (alias runtime.ObservedValue).
package runtime;

public interface ObservedValue<T> extends app.common.p3_2<T> {
}
