// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.ui.core.ModifierCompanion): the
// leaf of the companion aliases; its static initializer sets every alias field to one object.
package app.ui.core;

public class ModifierCompanion extends modifier.ModifierCompanion implements androidx.compose.ui.Modifier {
    public static ModifierCompanion instance;

    static {
        instance = new ModifierCompanion();
        z0.j_2.b = instance;
        ui.ModifierCompanion.INSTANCE = instance;
        app.ui.ModifierCompanion.INSTANCE = instance;
        modifier.ModifierCompanion.INSTANCE = instance;
    }

    protected ModifierCompanion() {
    }

    /** Runs the static initializer above, which sets every alias field. */
    public static void init() {
    }
}
