// Stand-in for kotlinx.coroutines' default scheduler under its obfuscated name.
package wg;

public class d_2 extends scheduling.SharedScheduler {
    public d_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
