// Stand-in for a Compose UI pending request under an obfuscated name: c is the waiter it notifies once
// (o) with the outcome.
package s1;

public class k0_2<T> {
    public Waiter c;

    public interface Waiter {
        void o(Throwable error);
    }
}
