/*
 * Takes one User and copies it into a ProfileViewModel. create captures the User in a fresh
 * instance, invoke runs that instance's invokeSuspend at once, and invokeSuspend writes the view
 * model's email and currentUser.
 */
package premium;

import app.ijp.billing_library.model.User;

import ld.x_2;

public final class UserProfileUpdater extends rd.h_2 implements yd.n_2 {
    public Object user;

    public final ProfileViewModel profile;

    public UserProfileUpdater(final ProfileViewModel profile, final pd.d_2 continuation) {
        super(2, continuation);
        this.profile = profile;
    }

    @Override
    public final pd.d_2 create(Object obj, final pd.d_2 completion) {
        final UserProfileUpdater created = new UserProfileUpdater(this.profile, completion);
        
        created.user = obj;
        
        return created;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // obj must be a User or null, and obj2 a pd.d_2; anything else throws ClassCastException.
        final UserProfileUpdater created = (UserProfileUpdater) this.create((User) obj, (pd.d_2) obj2);
        final x_2 unit = x_2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final qd.a_2 suspended = qd.a_2.COROUTINE_SUSPENDED;
        o9.f_2.D0(result);
        final User current = (User) this.user;
        // A null user leaves both email and currentUser unchanged.
        if (current != null) {
            final String email = current.getEmail();
            // A null email is stored as an empty string, the same value ProfileViewModel starts
            // with.
            final String userEmail = email == null ? "" : email;
            final ProfileViewModel profile = this.profile;
            profile.email = userEmail;
            // getPremiumType() is passed to og.k_2.R0, and the result is discarded.
            og.k_2.R0(current.getPremiumType());
            profile.currentUser = current;
        }
        return x_2.a;
    }
}
