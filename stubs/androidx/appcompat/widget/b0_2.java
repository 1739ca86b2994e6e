// Stand-in for two Play Billing library internals under one obfuscated name: a holder of two parts (b
// and c: the context and the purchase receiver) and the library's event logger (i logs a failure, j a
// success). With a kind (3), it is a node of a text field's undo or redo stack: b the node below, c
// the value.
package androidx.appcompat.widget;

import android.util.Log;

public class b0_2 {
    public final Object b;
    public final Object c;

    public b0_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }

    public b0_2(int kind, Object b, Object c) {
        this(b, c);
    }

    public void i(Object event) {
        Log.w("BillingClient", String.valueOf(event));
    }

    public void j(Object event) {
        Log.i("BillingClient", String.valueOf(event));
    }
}
