// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.RuntimeChecks).
package checks;

public class RuntimeChecks extends internal.Intrinsics {
    protected RuntimeChecks() {
    }
}
