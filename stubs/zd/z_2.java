// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a is getOrCreateKotlinClass).
package zd;

public final class z_2 {
    private z_2() {
    }

    public static ge.c_2 a(Class<?> javaClass) {
        return new ge.c_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
