package home;

import material.SheetController;

/**
 * Coroutine body that hides the widget picker's bottom sheet.
 */
public final class SheetTask extends rd.h_2 implements yd.n_2 {
    public int label;
    public final SheetController sheetState;

    public SheetTask(SheetController sheetState, pd.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 completion) {
        return new SheetTask(this.sheetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (pd.d_2) completion)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                o9.f_2.D0(result);
                this.label = 1;
                if (qd.a_2.isSuspended(this.sheetState.a(this))) {
                    return qd.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                o9.f_2.D0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ld.x_2.a;
    }
}
