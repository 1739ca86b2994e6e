// Stand-in for kotlin.jvm.functions.Function1 (alias yd.Function1).
package yd;

public interface Function1 extends k_2 {
}
