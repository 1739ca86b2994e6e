// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: a is Default, b is IO.
package app.coroutine;

public final class k0_2 {
    public static final wg.c_2 a = wg.c_2.DEFAULT;
    public static final wg.c_2 b = wg.c_2.IO;
}
