// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.Intrinsics).
package checks;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
