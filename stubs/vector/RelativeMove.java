// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (alias vector.RelativeMove):
// recorded like the path builder's own commands.
package vector;

/**
 * This has no equals or hashCode, whereas Compose's RelativeMoveTo is a data class compared by
 * value.
 */
public final class RelativeMove {
    public final float dx;
    public final float dy;

    public RelativeMove(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "m" + dx + "," + dy;
    }
}
