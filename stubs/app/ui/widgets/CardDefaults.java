// Stand-in for androidx.compose.foundation.layout.Arrangement (the object's type) (alias app.ui.widgets.CardDefaults).
package app.ui.widgets;

public interface CardDefaults {
}
