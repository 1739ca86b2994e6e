// Stand-in for androidx.compose.runtime.CompositionLocal (alias app.common.ColorScheme: the files
// type composition locals by this name); uistandin.Local has it.
package app.common;

public interface ColorScheme {
}
