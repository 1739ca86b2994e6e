// Stand-in for androidx.compose.ui.Modifier.Companion (alias modifier.ModifierCompanion).
package modifier;

public class ModifierCompanion extends app.ui.ModifierCompanion {
    public static ModifierCompanion INSTANCE;

    static {
        app.ui.core.ModifierCompanion.init();
    }

    protected ModifierCompanion() {
    }
}
