// Stand-in for a merged static class under its obfuscated name (kotlinx.coroutines, androidx.core
// and Compose functions); each member says what it stands for.
package qg;

public final class c0_2 {
    private c0_2() {
    }

    /** invalidApplier() (Compose runtime) */
    public static void l0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** HorizontalDivider(modifier, thickness, color) (material3) */
    public static void g(z0.m_2 modifier, float thickness, long color, n0.l_2 composer, int changed, int defaults) {
        uistandin.Ui.leaf(composer, "Divider", null, modifier);
    }
}
