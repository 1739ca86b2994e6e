// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name.
package yd;

public interface n_2 extends kotlin.jvm.functions.Function2 {
}
