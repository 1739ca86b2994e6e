/*
 * Runs the wrapped zero-argument action and returns ld.x_2.a instead of the action's own result,
 * so callers get the same value whatever the action returns.
 */
package app.purchase;

/**
 * The click of a prompt box: runs the action it wraps. AddWidgetPromptContent remembers one per
 * box (kind 0 "tap to activate", kind 1 "tap to add").
 */
public final class ClickAction extends zd.l_2 implements yd.a_2 {
    public final yd.a_2 action;
    public final int kind;

    public ClickAction(yd.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return ld.x_2.a;
    }
}
