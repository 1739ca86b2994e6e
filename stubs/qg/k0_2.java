// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name.
package qg;

public final class k0_2 {
    public static final wg.c_2 b = wg.c_2.IO;
}
