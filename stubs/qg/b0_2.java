// Stand-in for kotlinx.coroutines.CoroutineScope (alias qg.b0_2).
package qg;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
