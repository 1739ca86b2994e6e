/*
 * Wraps an action as a one-argument change handler. invoke always runs the action first; then,
 * only when a slot was given, it switches that slot's provider in the settings repository using
 * the new checked value.
 */
package flow;

/**
 * Kind 3: a switch's change handler that runs the action it wraps, whatever the new value; a slot
 * card's switch also turns its slot on or off the cover screen.
 */
public final class CallbackLambda extends zd.l_2 implements functions.UnaryFunction {
    public final yd.a_2 action;
    public final int kind;
    public final model.SlotEntry slot;
    public final android.content.Context context;

    /**
     * This form leaves slot and context null, so invoke runs the action alone.
     */
    public CallbackLambda(yd.a_2 action, int kind) {
        this(action, kind, null, null);
    }

    public CallbackLambda(yd.a_2 action, int kind, model.SlotEntry slot, android.content.Context context) {
        super(1);
        this.action = action;
        this.kind = kind;
        this.slot = slot;
        this.context = context;
    }

    @Override
    public final Object invoke(Object checked) {
        this.action.invoke();
        if (this.slot != null) {
            // With a slot set, context must be non-null, its application must be a CoverWidgetApp,
            // and the argument must be a Boolean, or the casts fail.
            apps.ijp.coverwidgets.mgnt.CoverWidgetApp application = (apps.ijp.coverwidgets.mgnt.CoverWidgetApp) this.context.getApplicationContext();
            app.quanoren.host.SlotSwitchKt.switchSlot(application.settingsRepository, this.slot.componentName, (Boolean) checked);
        }
        return ld.x_2.a;
    }
}
