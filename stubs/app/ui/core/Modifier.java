// Stand-in for androidx.compose.ui.Modifier (alias app.ui.core.Modifier).
package app.ui.core;

public interface Modifier extends ui.Modifier {
}
