/*
 * Builds UserViewModel instances with the stored UserDao when a ViewModelProvider asks for them.
 */
package premium;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import database.UserDao;

public final class UserViewModelFactory implements ViewModelProvider.Factory {
    public final UserDao userDao;
    
    @Override
    public final ViewModel create(final Class clazz) {
        // isAssignableFrom accepts UserViewModel or any supertype, such as ViewModel.class. Any
        // other class throws IllegalArgumentException.
        if (clazz.isAssignableFrom(UserViewModel.class)) {
            return new UserViewModel(this.userDao);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
    
    public UserViewModelFactory(final UserDao userDao) {
        this.userDao = userDao;
    }
}
