// Stand-in for androidx.compose.foundation.layout.Arrangement (alias app.ui.widgets.CardTheme).
package app.ui.widgets;

public final class CardTheme {
    public static final uistandin.Arrange DEFAULTS = uistandin.Arrange.OBJECT;
    public static final uistandin.Arrange defaults = uistandin.Arrange.OBJECT;
    public static final uistandin.Arrange ROW_ARRANGEMENT = uistandin.Arrange.START;
    public static final uistandin.Arrange start = uistandin.Arrange.START;
    public static final uistandin.Arrange top = uistandin.Arrange.TOP;
    public static final uistandin.Arrange bottom = uistandin.Arrange.BOTTOM;

    private CardTheme() {
    }
}
