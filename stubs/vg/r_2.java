// Stand-in for kotlinx.coroutines' main dispatcher holder under its obfuscated name.
package vg;

public final class r_2 {
    public static final wg.c_2 a = wg.c_2.MAIN;
}
