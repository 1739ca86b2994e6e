// Stand-in for kotlinx.coroutines.CoroutineScope (alias vg.f_2).
package vg;

public interface f_2 extends app.coroutine.b0_2 {
}
