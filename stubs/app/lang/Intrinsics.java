// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.lang.Intrinsics).
package app.lang;

public class Intrinsics extends internal.Intrinsics {
    protected Intrinsics() {
    }
}
