// Stand-in for kotlin.reflect.KClass under its obfuscated name (j is qualifiedName); wraps the real one.
package ge;

public final class c_2 {
    public final kotlin.reflect.KClass<?> real;

    public c_2(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }

    public String j() {
        return real.getQualifiedName();
    }
}
