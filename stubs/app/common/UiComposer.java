// Stand-in for androidx.compose.runtime.Composer (alias app.common.UiComposer).
package app.common;

public interface UiComposer extends Composer {
}
