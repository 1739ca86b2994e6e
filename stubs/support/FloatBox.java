// Stand-in for kotlin.jvm.internal.Ref.FloatRef (alias support.FloatBox): a variable that a lambda
// can change.
package support;

public final class FloatBox implements java.io.Serializable {
    public float value;
}
