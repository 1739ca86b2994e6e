// Stand-in for an animation coroutine of compose-animation under its obfuscated name: it moves an
// Animatable to the target and completes (animations show their target at once).
package o4;

public final class v_2 extends rd.h_2 implements yd.n_2 {
    public final float target;
    public final app.ui.animation.n1_2 animatable;
    public final n4.i_2 entry;

    public v_2(float target, app.ui.animation.n1_2 animatable, n4.i_2 entry, pd.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public pd.d_2 create(Object value, pd.d_2 completion) {
        return new v_2(target, animatable, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v_2) create(scope, (pd.d_2) completion)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.moveTo(target);
        return ld.x_2.a;
    }
}
