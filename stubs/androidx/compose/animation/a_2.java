// Stand-in for androidx.compose.animation.AnimationModifierKt under its obfuscated name (a is
// animateContentSize; sizes are not animated).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(z0.m_2 modifier) {
        // Only records the name; Compose animates size changes.
        return uistandin.Mods.add(modifier, "animateContentSize");
    }
}
