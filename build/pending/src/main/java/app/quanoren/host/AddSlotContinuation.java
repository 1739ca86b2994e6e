package app.quanoren.host;

import model.QuanoRenProvider;

/**
 * Coroutine body of QuanoRenViewModel.addSlot: writes the slot row, with its widget, in one
 * transaction of the slot DAO.
 */
public final class AddSlotContinuation extends rd.h_2 implements yd.n_2 {
    public int label;
    public final QuanoRenViewModel viewModel;
    public final QuanoRenProvider slot;

    public AddSlotContinuation(QuanoRenViewModel viewModel, QuanoRenProvider slot, pd.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.slot = slot;
    }

    @Override
    public final pd.d_2 create(Object value, pd.d_2 completion) {
        return new AddSlotContinuation(this.viewModel, this.slot, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AddSlotContinuation) create(scope, (pd.d_2) completion)).invokeSuspend(ld.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                o9.f_2.D0(result);
                this.label = 1;
                if (qd.a_2.isSuspended(this.viewModel.slotQuanoRenDao.insertWithTransaction(this.slot, this))) {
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
