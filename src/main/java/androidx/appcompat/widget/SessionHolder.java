/*
 * Holds the state the newsletter owner works on, typed as Object so that each use casts it.
 * Context and userViewModel are fixed at construction, while email is not final and can be set
 * later.
 */
package androidx.appcompat.widget;

/**
 * The newsletter owner's state (an app class filed under an appcompat name, as NewsletterOwner is): the
 * Context, the UserViewModel and the user's email, or null while none is chosen.
 */
public class SessionHolder {
    public final Object context;
    public final Object userViewModel;
    public Object email;

    public SessionHolder(Object context, Object userViewModel, Object email) {
        this.context = context;
        this.userViewModel = userViewModel;
        this.email = email;
    }
}
