package app.billing;

import android.content.DialogInterface;

import androidx.appcompat.widget.e0_2;

public final class DialogButtonListener implements DialogInterface.OnClickListener {

    public final int type;

    public final e0_2 owner;

    public DialogButtonListener(e0_2 billingOwner, int type) {
        this.type = type;
        this.owner = billingOwner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        e0_2 billingOwner = this.owner;
        switch (this.type) {
            case 0:
                // Which owner action runs depends only on whether e is null. The dialog is
                // dismissed after either one.
                if (((String) billingOwner.email) != null) {
                    billingOwner.subscribe();
                } else {
                    DialogAction dialogAction = DialogAction.SUBSCRIBE_NEWSLETTER;
                    billingOwner.chooseAccount();
                }
                dialogInterface.dismiss();
                return;
            // Every type other than 0 runs l() and then dismisses.
            default:
                billingOwner.unsubscribe();
                dialogInterface.dismiss();
                return;
        }
    }
}
