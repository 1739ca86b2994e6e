/*
 * Exposes the observed user as email and premium values. They are built from IndexedFlow indexes 0
 * and 1, start as an empty string and false, and are tied to the view model's scope through
 * eg.c_2.E. A cache job starts during construction. refresh and updateEmail each start another job
 * on k0_2.b without waiting for it, and setLoading drives the loading value.
 */
package premium;

import androidx.lifecycle.ViewModel;

import app.ijp.billing_library.model.User;

import database.UserDao;

import app.common.n2_2;

import app.coroutine.k0_2;

import tg.e0_2;
import tg.v0_2;

import vg.r_2;

import y1.w0_2;

public final class UserViewModel extends ViewModel {
    public final UserDao userDao;
    
    public final tg.i_2 userFlow;
    
    public final e0_2 email;
    public final e0_2 premium;
    public final v0_2 loadingState;
    public final e0_2 loading;
    
    public User currentUser;
    
    public UserViewModel(final UserDao userDao) {
        super();
        this.userDao = userDao;
        this.userFlow = userDao.observeUser();
        this.email = eg.c_2.E(new IndexedFlow(this.userFlow, 0), w0_2.X(this), n2_2.P, "");
        this.premium = eg.c_2.E(new IndexedFlow(this.userFlow, 1), w0_2.X(this), n2_2.P, Boolean.FALSE);
        bd.k_2.j0(w0_2.X(this), r_2.a, 0, (kotlin.jvm.functions.Function1) c -> new CacheRefreshJob(this).run((kotlin.coroutines.Continuation) c), 2);
        // Loading starts as false.
        this.loadingState = tg.w0_2.a(Boolean.FALSE);
        // loading wraps loadingState, so a value set through setLoading shows up here.
        this.loading = new e0_2(this.loadingState);
    }
    
    public final void refresh() {
        bd.k_2.j0(w0_2.X(this), k0_2.b, 0, (kotlin.jvm.functions.Function1) c -> new UserCacheUpdate(this).run((kotlin.coroutines.Continuation) c), 2);
    }
    
    public final void updateEmail(final String s) {
        bd.k_2.j0(w0_2.X(this), k0_2.b, 0, (kotlin.jvm.functions.Function1) c -> new CachePageLoad(this, s).run((kotlin.coroutines.Continuation) c), 2);
    }
    
    public final void setLoading(final boolean b) {
        this.loadingState.k(b);
    }
}
