// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (alias support.BooleanBox): a variable that a lambda
// can change.
package support;

public final class BooleanBox implements java.io.Serializable {
    public boolean value;
}
