// Part of the Compose UI stand-ins: builds the modifier elements the modifier functions add.
package uistandin;

public final class Mods {
    private Mods() {
    }

    /** modifier.then(a new element with this name and these arguments) */
    public static androidx.compose.ui.Modifier add(Object modifier, String name, Object... args) {
        return ModifierElement.then(modifier, new ModifierElement(name, args));
    }

    /** modifier.then(an element that holds one handler or property) */
    public static androidx.compose.ui.Modifier handler(Object modifier, String name, String key, Object handler) {
        return ModifierElement.then(modifier, new ModifierElement(name).on(key, handler));
    }
}
