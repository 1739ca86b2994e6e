// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name.
package qg;

public interface k_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
