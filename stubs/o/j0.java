// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name o.j0.
package o;

public interface j0 extends yd.k_2 {
}
