// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (alias androidx.lifecycle.w_2).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
