// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: the root of the alignment
// aliases; a is align(size, space, layoutDirection), an IntOffset packed in a long.
package z0;

public interface c_2 {
    long a(long size, long space, Object layoutDirection);
}
