// Stand-in for kotlinx.coroutines' HandlerContext (Android main dispatcher) under its obfuscated
// name: c is its Handler.
package rg;

public class e_2 {
    public final android.os.Handler c;

    public e_2(android.os.Handler handler) {
        this.c = handler;
    }
}
