// Stand-in for kotlinx.coroutines.CoroutineScope (alias androidx.lifecycle.r_2).
package androidx.lifecycle;

public interface r_2 extends k4.a_2 {
}
