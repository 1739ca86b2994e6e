// Stand-in for androidx.compose.material3.IconKt (alias app.material.IconViews): an icon shown as a word.
package app.material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object imageVector, String contentDescription, z0.m_2 modifier, long tint, Object composer, int changed, int defaults) {
        uistandin.Material.picture(composer, "Icon", imageVector, contentDescription, modifier);
    }
}
