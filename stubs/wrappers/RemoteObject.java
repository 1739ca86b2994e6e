// Stand-in for com.google.android.gms.dynamic.IObjectWrapper as a remote answer (alias
// wrappers.RemoteObject).
package wrappers;

public interface RemoteObject extends WrappedObject {
}
