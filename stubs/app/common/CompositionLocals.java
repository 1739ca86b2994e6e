// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.common.CompositionLocals):
// the leaf of the map aliases; one file also types a composition local by this name, so
// uistandin.Local has it too.
package app.common;

public interface CompositionLocals extends LocalValueMap {
}
