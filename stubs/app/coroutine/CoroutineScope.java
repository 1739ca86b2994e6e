// Stand-in for kotlinx.coroutines.CoroutineScope (alias app.coroutine.CoroutineScope).
package app.coroutine;

public interface CoroutineScope extends qg.b0_2 {
}
