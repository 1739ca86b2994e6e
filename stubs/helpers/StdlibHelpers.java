// Stand-in for Kotlin stdlib helpers (alias helpers.StdlibHelpers): lists and Result.
package helpers;

import java.util.ArrayList;
import java.util.List;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static List listOf(Object[] elements) {
        return o9.f_2.i0(elements);
    }

    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(java.util.Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        o9.f_2.C0();
    }

    public static void throwOnFailure(Object result) {
        o9.f_2.D0(result);
    }
}
