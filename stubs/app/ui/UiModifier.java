// Stand-in for androidx.compose.ui.Modifier (alias app.ui.UiModifier).
package app.ui;

public interface UiModifier extends modifier.Modifier {
}
