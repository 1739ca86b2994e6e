/*
 * Reports a failed Google Play services task to the user as a short toast on the owner's context.
 * The type passed at construction picks the wording. Most numbered cases prefix "Network Error!".
 * Case 2 uses "Authentication Error!" through the shared showToast helper. Case 5 shows the
 * exception message alone. Cases 7 and 9 say that adding a subscriber failed. Any value outside 0
 * to 10 falls to the "Failed to add Data" message.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

import androidx.appcompat.widget.NewsletterOwner;

public final class ErrorToastListener implements OnFailureListener {

    public final int type;

    public final NewsletterOwner owner;

    /**
     * The type is fixed for the life of the listener. NewsletterDismissListener, for example,
     * passes 3 to get the network-error wording.
     */
    public ErrorToastListener(NewsletterOwner billingOwner, int type) {
        this.type = type;
        this.owner = billingOwner;
    }

    @Override
    public final void onFailure(Exception e) {
        NewsletterOwner billingOwner = this.owner;
        switch (this.type) {
            case 0:
                          // If e.getMessage() is null, string concatenation puts the word null
                          // after the prefix rather than failing.
                          Toast.makeText((Context) billingOwner.context, "Network Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText((Context) billingOwner.context, "Network Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 2:
                // Case 2 goes through DeviceToastKt.showToast instead of Toast.makeText, so its
                // display follows that helper.
                DeviceToastKt.showToast((Context) billingOwner.context, "Authentication Error! " + e.getMessage());
                return;
            case 3:
                Toast.makeText((Context) billingOwner.context, "Network Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText((Context) billingOwner.context, "Network Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 5:
                // Case 5 passes the raw exception message with no prefix, so the text shown
                // depends entirely on the exception.
                Toast.makeText((Context) billingOwner.context, e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Toast.makeText((Context) billingOwner.context, "Network Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 7:
                Toast.makeText((Context) billingOwner.context, "Failed to add subscriber: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText((Context) billingOwner.context, "Network Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 9:
                Toast.makeText((Context) billingOwner.context, "Failed to add subscriber: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            case 10:
                Toast.makeText((Context) billingOwner.context, "Network Error! " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            default:
                // The default branch catches every type not listed above, including negative
                // values and values above 10.
                Toast.makeText((Context) billingOwner.context, "Failed to add Data: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
