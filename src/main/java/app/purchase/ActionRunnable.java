/*
 * Binds a one-argument action to a fixed target so it can be run later as a no-argument function.
 * invoke hands the stored target to the action and returns ld.x_2.a.
 */
package app.purchase;

/**
 * Runs the action on the target; every kind does the same.
 */
public final class ActionRunnable extends zd.l_2 implements functions.ActionFunction0 {
    public final int kind;
    public final yd.k_2 action;
    public final model.SlotEntry target;

    public ActionRunnable(yd.k_2 action, model.SlotEntry target, int kind) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every path returns this one shared object, and the action's own return value is
        // discarded.
        ld.x_2 unit = ld.x_2.a;
        yd.k_2 action = this.action;
        model.SlotEntry target = this.target;
        int kind = this.kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        // The kind value decides which branch runs, but each branch makes this
                        // same call with the same target.
                        action.invoke(target);
                        break;
                    default:
                        action.invoke(target);
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        action.invoke(target);
                        break;
                    default:
                        action.invoke(target);
                        break;
                }
                return unit;
        }
    }
}
