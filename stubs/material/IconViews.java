// Stand-in for androidx.compose.material3.IconKt (alias material.IconViews): icons shown as a word.
package material;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void vectorIcon(Object imageVector, String contentDescription, z0.m_2 modifier, long tint, Object composer, int changed, int defaults) {
        // The tint is ignored in this stub, unlike Compose's Icon, which colours the image with
        // it.
        uistandin.Material.picture(composer, "Icon", imageVector, contentDescription, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void painterIcon(Object painter, String contentDescription, z0.m_2 modifier, long tint, Object composer, int changed, int defaults) {
        uistandin.Material.picture(composer, "Icon", painter, contentDescription, modifier);
    }
}
