// Stand-in for kotlin.jvm.internal.Intrinsics (alias support.Intrinsics).
package support;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
