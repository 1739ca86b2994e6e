// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name: e mirrors the value
// last set, and is k (LiveData's "not set" marker) until one is.
package androidx.lifecycle;

public class f0_2 extends MutableLiveData<Object> {
    public static final Object k = LiveData.NOT_SET;

    public volatile Object e = k;

    @Override
    public void setValue(Object value) {
        e = value;
        super.setValue(value);
    }
}
