// Stand-in for Compose foundation's cursor moves (alias movement.SelectionMoves): one character left or
// right.
package movement;

import kotlin.jvm.functions.Function1;
import selection.PreparedSelection;

public final class SelectionMoves {
    private SelectionMoves() {
    }

    public static final Function1<Object, Object> MOVE_LEFT = prepared -> {
        ((PreparedSelection) prepared).moveLeft();
        return kotlin.Unit.INSTANCE;
    };

    public static final Function1<Object, Object> MOVE_RIGHT = prepared -> {
        ((PreparedSelection) prepared).moveRight();
        return kotlin.Unit.INSTANCE;
    };
}
