package androidx.appcompat.widget;

/**
 * The newsletter owner's state (an app class filed under an appcompat name, as e0_2 is): b is the
 * Context, c the UserViewModel and e the user's email, or null while none is chosen.
 */
public class SessionHolder {
    public final Object b;
    public final Object c;
    public Object e;

    public SessionHolder(Object context, Object userViewModel, Object email) {
        this.b = context;
        this.c = userViewModel;
        this.e = email;
    }
}
