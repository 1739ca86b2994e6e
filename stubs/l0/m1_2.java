// Stand-in for androidx.compose.material3.IconKt under its obfuscated name (b is Icon of an
// ImageVector: shown as the icon's name, or its content description).
package l0;

public final class m1_2 {
    private m1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, z0.m_2 modifier, long tint, n0.l_2 composer, int changed, int defaults) {
        // tint is ignored; material3 tints the icon.
        uistandin.Material.picture(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
