// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.ModifierCompanion).
package ui;

public class ModifierCompanion extends z0.j_2 {
    public static ModifierCompanion INSTANCE;

    static {
        app.ui.core.ModifierCompanion.init();
    }

    protected ModifierCompanion() {
    }
}
