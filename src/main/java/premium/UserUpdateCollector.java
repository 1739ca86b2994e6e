/*
 * Takes one User and stores it in a UserViewModel. create captures the User, and invoke runs
 * invokeSuspend at once. Only currentUser is written here; the view model's email flow is left
 * alone.
 */
package premium;

import app.ijp.billing_library.model.User;

import ld.x_2;

public final class UserUpdateCollector extends rd.h_2 implements yd.n_2 {
    public Object user;

    public final UserViewModel viewModel;

    public UserUpdateCollector(final UserViewModel viewModel, final pd.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final pd.d_2 create(Object obj, final pd.d_2 completion) {
        final UserUpdateCollector created = new UserUpdateCollector(this.viewModel, completion);
        
        created.user = obj;
        
        return created;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final UserUpdateCollector created = (UserUpdateCollector) this.create((User) obj, (pd.d_2) obj2);
        final x_2 unit = x_2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final qd.a_2 suspended = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        final User current = (User) this.user;
        // A null user keeps the previous currentUser, so this class never clears it.
        if (current != null) {
            this.viewModel.currentUser = current;
        }
        return x_2.a;
    }
}
