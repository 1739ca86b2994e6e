// Stand-in for an AndroidView factory under its obfuscated name: makes the view from a context.
package y1;

public interface k1_2 extends yd.k_2 {
}
