/*
 * Adapts a Function1 into an Observer: each onChanged value goes straight to the callback. equals
 * accepts only objects that are both Observer and FunctionAdapter and compares their delegates
 * through vc.f_2.v, while hashCode is the callback's own hash.
 */
package app.purchase;

import androidx.lifecycle.Observer;

import yd.Function1;
import zd.FunctionAdapter;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final Function1 callback;

    public FunctionObserver(ObserverCallback callback) {
        this.callback = callback;
    }

    @Override
    public final Function1 getFunctionDelegate() {
        return this.callback;
    }

    @Override
    public final void onChanged(Object value) {
        this.callback.invoke(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return vc.f_2.v(this.callback, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
