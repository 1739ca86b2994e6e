// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name: the root of
// the CompositionLocalMap aliases; the one implementation is uistandin.LocalMap.
package n0;

public interface u1_2 {
}
