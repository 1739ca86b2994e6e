// Stand-in for kotlinx.coroutines' BufferedChannel (alias channels.BufferedQueue): its undelivered-element
// handler.
package channels;

public class BufferedQueue {
    public final kotlin.jvm.functions.Function1<Object, Object> onUndelivered;

    public BufferedQueue(kotlin.jvm.functions.Function1<Object, Object> onUndelivered) {
        this.onUndelivered = onUndelivered;
    }
}
