// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (alias wrappers.WrappedObject).
package wrappers;

public interface WrappedObject extends com.google.android.gms.dynamic.IObjectWrapper {
}
