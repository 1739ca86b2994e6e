// Stand-in for a merged static class under its obfuscated name; each member says what it stands for.
package zc;

public final class p0_2 {
    private p0_2() {
    }

    /** kotlin's TypeIntrinsics.isMutableList. */
    public static boolean l0(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isMutableList(value);
    }
}
