// Stand-in for a merged static class under its obfuscated name (Compose runtime effects, animation
// specs, kotlin's enumEntries and TypeIntrinsics); each member says what it stands for.
package zc;

public final class p0_2 {
    private p0_2() {
    }

    /** enumEntries(values) (kotlin): the values in declaration order. */
    public static sd.b_2 U(Enum<?>[] values) {
        return app.enums.EnumEntryList.of(values);
    }

    /** rememberCoroutineScope's scope: a child of the composition's effect scope (Compose runtime). */
    public static vg.f_2 P(n0.l_2 composer) {
        return rd.Continuations.scope(uistandin.Effects.compositionScope(composer));
    }

    /** LaunchedEffect(key, block) (Compose runtime) */
    public static void e(Object key, Object block, n0.l_2 composer) {
        uistandin.Effects.launched(composer, new Object[] {key}, block);
    }

    /** kotlin's TypeIntrinsics.isMutableList. */
    public static boolean l0(Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isMutableList(value);
    }
}
