// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under an invented name (alias
// androidx.appcompat.widget.StringConcat).
package androidx.appcompat.widget;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
