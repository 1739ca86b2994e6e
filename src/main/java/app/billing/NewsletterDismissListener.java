/*
 * When the newsletter dialog closes, reads the text typed into its EditText and starts a
 * subscription against the Firestore instance of the app registered as "centralNewsLetter". It
 * builds a subscribers request from the owner's email and this app's package name, under the keys
 * email and sourceApp. On success, that request's result goes to a SubscribeTask, which also
 * carries the typed text, the device's Android ID and the target subscriber document. On failure a
 * network-error toast is shown.
 */
package app.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.provider.Settings;
import android.widget.EditText;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import androidx.appcompat.widget.NewsletterOwner;
import config.FirestoreKeys;
import documents.DocumentReference;
import newsletter.SubscribeTask;

public final class NewsletterDismissListener implements DialogInterface.OnDismissListener {

    public final NewsletterOwner owner;

    public final EditText editText;

    public NewsletterDismissListener(NewsletterOwner billingOwner, EditText editText) {
        this.owner = billingOwner;
        this.editText = editText;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        NewsletterOwner billingOwner = this.owner;
        // The text is read on dismiss, so it is whatever the field holds at the moment the dialog
        // closes.
        String enteredText = this.editText.getText().toString();
        FirebaseFirestore firestore = FirebaseFirestore.c(FirestoreKeys.getApp("centralNewsLetter"));
        Context context = (Context) billingOwner.context;
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        // The subscriber document id is the package name, a dot, then the Android ID. Each app on
        // a given device therefore maps to its own id.
        DocumentReference subscriberDoc = firestore.a("subscribers").g(context.getPackageName() + "." + androidId);

        Task task = firestore.a("subscribers").f((String) billingOwner.email, "email").f(context.getPackageName(), "sourceApp").a();
        SubscribeTask subscribeTask = new SubscribeTask(firestore, billingOwner, enteredText, androidId, subscriberDoc, 4);
        // Forwarding tag 4 matches the tag given to SubscribeTask. Error type 3 selects the
        // "Network Error!" toast in ErrorToastListener.
        task.addOnSuccessListener(new ForwardSuccessListener(4, subscribeTask)).addOnFailureListener(new ErrorToastListener(billingOwner, 3));
    }
}
