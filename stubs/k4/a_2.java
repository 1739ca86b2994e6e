// Stand-in for kotlinx.coroutines.CoroutineScope (alias k4.a_2).
package k4;

public interface a_2 extends vg.f_2 {
}
