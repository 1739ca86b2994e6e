// Stand-in for kotlin.jvm.functions.Function2 (alias yd.Function2).
package yd;

public interface Function2 extends n_2 {
}
