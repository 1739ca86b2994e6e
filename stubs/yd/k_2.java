// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name.
package yd;

public interface k_2 extends kotlin.jvm.functions.Function1 {
}
