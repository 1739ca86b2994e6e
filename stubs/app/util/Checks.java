// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.util.Checks).
package app.util;

public class Checks extends internal.Intrinsics {
    protected Checks() {
    }
}
