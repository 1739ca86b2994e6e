/*
 * Handles a button press in a newsletter dialog. Type 0 subscribes the owner when an email is
 * already known, and otherwise asks the owner to choose an account. Any other type unsubscribes.
 * The dialog is dismissed on every path.
 */
package app.billing;

import android.content.DialogInterface;

import androidx.appcompat.widget.NewsletterOwner;

public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public final int type;

    public final NewsletterOwner owner;

    public DialogButtonListener(NewsletterOwner billingOwner, int type) {
        this.type = type;
        this.owner = billingOwner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        NewsletterOwner billingOwner = this.owner;
        switch (this.type) {
            case 0:
                // The email field is cast to String before the null check. A null email means
                // there is no account to subscribe with yet, so chooseAccount runs instead of
                // subscribe.
                if (((String) billingOwner.email) != null) {
                    billingOwner.subscribe();
                } else {
                    DialogAction dialogAction = DialogAction.SUBSCRIBE_NEWSLETTER;
                    billingOwner.chooseAccount();
                }
                dialogInterface.dismiss();
                return;
            default:
                billingOwner.unsubscribe();
                dialogInterface.dismiss();
                return;
        }
    }
}
