// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (alias support.ObjectBox): a variable that a lambda
// can change.
package support;

public final class ObjectBox implements java.io.Serializable {
    public Object value;
}
