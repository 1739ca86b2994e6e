// Stand-in for a merged static class under its obfuscated name (Compose runtime effects, animation
// specs, kotlin's enumEntries and TypeIntrinsics); each member says what it stands for.
package zc;

public final class p0_2 {
    private p0_2() {
    }

    /** tween(durationMillis, delayMillis, easing) (animation-core) with Kotlin's default mask (bit 2: linear easing). */
    public static app.ui.animation.o2_2 K0(int durationMillis, int delayMillis, Object easing, int mask) {
        // Mask bits 0 and 1 are ignored, so a defaulted duration or delay keeps the passed value,
        // where the library would use 300 ms and 0.
        return new app.ui.animation.o2_2(durationMillis, delayMillis, (mask & 4) != 0 ? r.d0_2.b : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) (animation-core) with Kotlin's default mask. */
    public static r.e0_2 G0(float dampingRatio, Object visibilityThreshold, int mask) {
        return new r.e0_2.Spring((mask & 1) != 0 ? 1f : dampingRatio, 1500f, visibilityThreshold);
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
