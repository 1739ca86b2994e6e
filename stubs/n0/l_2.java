// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: the root of the
// Composer interface aliases; the one implementation is n0.p_2's chain.
package n0;

public interface l_2 {
}
