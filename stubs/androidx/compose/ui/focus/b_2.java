// Stand-in for Compose UI's focus manager under its obfuscated name: f is the focused node; a moves
// focus (direction, force, refresh).
package androidx.compose.ui.focus;

public class b_2 {
    public Object f;
    public int lastDirection;

    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        lastDirection = direction;
        return true;
    }
}
