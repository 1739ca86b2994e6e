// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias app.ui.unit.LayoutDirection).
package app.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
