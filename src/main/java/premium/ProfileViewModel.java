/*
 * Keeps the email and User object of the user that UserDao.observeUser reports. The constructor
 * starts AppInitJob on r_2.a in the view model's scope, and loadProfile starts PremiumUserUpdate
 * on k0_2.b. Neither method waits for its job, so email and currentUser can be read before a job
 * writes them.
 */
package premium;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.ijp.billing_library.model.User;

import com.google.firebase.firestore.FirebaseFirestore;

import database.UserDao;

import app.coroutine.k0_2;

import vg.r_2;

import y1.w0_2;

public final class ProfileViewModel extends AndroidViewModel {
    public final Application application;
    public final UserDao userDao;
    
    public final FirebaseFirestore firestore;
    public final tg.i_2 userFlow;
    
    public String email;
    
    public User currentUser;
    
    public ProfileViewModel(final Application application, final UserDao userDao) {
        super(application);
        this.application = application;
        this.userDao = userDao;
        this.firestore = FirebaseFirestore.c(va.h_2.d());
        this.userFlow = userDao.observeUser();
        // Starts empty and stays empty until a job stores the user's email.
        this.email = "";
        final k4.a_2 scope = w0_2.X(this);
        final wg.d_2 defaultDispatcher = k0_2.a;
        bd.k_2.j0(scope, r_2.a, 0, (kotlin.jvm.functions.Function1) c -> new AppInitJob(this).run((kotlin.coroutines.Continuation) c), 2);
    }
    
    public final void loadProfile() {
        // Each call launches a new job, so repeated calls can run jobs side by side.
        bd.k_2.j0(w0_2.X(this), k0_2.b, 0, (kotlin.jvm.functions.Function1) c -> new PremiumUserUpdate(this).run((kotlin.coroutines.Continuation) c), 2);
    }
}
