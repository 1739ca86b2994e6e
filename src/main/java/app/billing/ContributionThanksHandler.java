/*
 * Callback that, whatever its kind, marks the host's UserViewModel as loading when one is present
 * and shows a short toast addressed to name, then returns ld.x_2.a.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import premium.UserViewModel;

public final class ContributionThanksHandler extends zd.l_2 implements yd.k_2 {
    public final int kind;
    public final androidx.appcompat.widget.NewsletterOwner host;
    public final String name;

    public ContributionThanksHandler(final androidx.appcompat.widget.NewsletterOwner host, final String name, final int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
        this.name = name;
    }

    @Override
    public final Object invoke(
            final Object obj) {
        // Both branches run the same steps, so the value of kind changes nothing about the result.
        switch (kind) {
            case 0:
                // host.userViewModel may be null, so loading is set only when the cast value
                // exists; the toast is shown either way.
                final UserViewModel userViewModel = (UserViewModel) host.userViewModel;
                if (userViewModel != null) userViewModel.setLoading(
                        true);
                // With name "guest" the toast reads "You will listen from me very soon guest! :)".
                String message = "You will listen from me very soon " + name + "! :)";
                Toast.makeText((Context) host.context, message, Toast.LENGTH_SHORT).show();
                return ld.x_2.a;
            default:
                final UserViewModel userViewModel2 = (UserViewModel) host.userViewModel;
                if (userViewModel2 != null) userViewModel2.setLoading(
                        true);
                String message2 = "You will listen from me very soon " + name + "! :)";
                Toast.makeText((Context) host.context, message2, Toast.LENGTH_SHORT).show();
                return ld.x_2.a;
        }
    }
}
