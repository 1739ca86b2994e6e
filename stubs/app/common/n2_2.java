// Stand-in for a merged static class under its obfuscated name (kotlin reflection helpers and
// values); each member says what it stands for.
package app.common;

public final class n2_2 {
    private n2_2() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass) (kotlin) */
    public static kotlin.reflect.KClass<?> v(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
