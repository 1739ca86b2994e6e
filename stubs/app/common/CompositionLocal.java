// Stand-in for androidx.compose.runtime.CompositionLocal: the type the
// files give composition locals; uistandin.Local has it.
package app.common;

public interface CompositionLocal {
}
