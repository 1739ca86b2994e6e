// Stand-in for foundation's magnifier centre callback (alias app.ui.support.StateAction): kind 4
// asks the selection manager for the centre over the content size kept in the state.
package app.ui.support;

public final class StateAction extends zd.l_2 implements app.functions.ActionFunction0 {
    public final int kind;
    public final app.ui.selection.SelectionManager manager;
    public final app.common.MutableState size;

    public StateAction(int kind, app.ui.selection.SelectionManager manager, app.common.MutableState size) {
        super(0);
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return manager.magnifierCenter(size.getValue());
    }
}
