// Stand-in for kotlin.collections.ArraysKt under an obfuscated name.
package md;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /**
     * joinToString(array, separator, prefix, postfix, transform) with Kotlin's default mask: bit 0
     * separator (", "), bit 1 prefix, bit 2 postfix (""), bits 3 and 4 limit and truncation (none), bit 5 transform.
     */
    public static String m3(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
