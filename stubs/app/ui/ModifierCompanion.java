// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.ui.ModifierCompanion).
package app.ui;

public class ModifierCompanion extends ui.ModifierCompanion {
    /**
     * Unlike Modifier.Companion's INSTANCE in Kotlin, this field is not final.
     */
    public static ModifierCompanion INSTANCE;

    static {
        app.ui.core.ModifierCompanion.init();
    }

    protected ModifierCompanion() {
    }
}
