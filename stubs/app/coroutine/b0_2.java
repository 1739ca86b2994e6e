// Stand-in for kotlinx.coroutines.CoroutineScope (alias app.coroutine.b0_2).
package app.coroutine;

public interface b0_2 extends app.coroutine.CoroutineScope {
}
