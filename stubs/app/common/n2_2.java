// Stand-in for a merged static class of kotlinx.coroutines and kotlin-reflect under an obfuscated
// name; each member says what it stands for.
package app.common;

public final class n2_2 {
    /** SharingStarted.Eagerly. */
    public static final tg.n0_2 P = new tg.n0_2(0);

    private n2_2() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass) (kotlin) */
    public static kotlin.reflect.KClass<?> v(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
