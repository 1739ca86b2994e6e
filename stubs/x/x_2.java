// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: the root
// of its aliases; the one implementation is x.i_2.
package x;

public interface x_2 {
}
