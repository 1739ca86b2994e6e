/*
 * Keeps this device's newsletter entry in the subscribers collection of a Firestore built from a
 * separately named app, not the default one. Each query chain passes a field name with its value,
 * either the email or the initial ANDROID_ID, and passes this package under "sourceApp". The
 * outcome goes to ForwardSuccessListener on success and ErrorToastListener on failure, each with
 * its own tag. Context and email come from SessionHolder typed as Object, so every use casts them,
 * and email must be a String or null where it is cast.
 */
package androidx.appcompat.widget;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.provider.Settings;
import android.widget.EditText;

import com.google.firebase.firestore.FirebaseFirestore;

import app.billing.DialogAction;
import app.billing.DialogDismissListener;
import app.billing.ErrorToastListener;
import app.billing.ForwardSuccessListener;
import app.billing.NewsletterDismissListener;
import app.billing.SubscriptionHandler;
import app.billing.UserSyncHandler;
import config.FirestoreKeys;
import premium.UserViewModel;

/**
 * The newsletter's owner (an app class filed under an appcompat name): this device's subscriber
 * document is subscribers/<package>.<ANDROID_ID> in the Firestore of the "centralNewsLetter" app.
 */
public class NewsletterOwner extends SessionHolder {
    public NewsletterOwner(Context context, UserViewModel userViewModel, String email) {
        super(context, userViewModel, email);
    }

    /** Subscribes with the known email: asks for a name, and dismissing the dialog subscribes. */
    public void subscribe() {
        Context context = (Context) this.context;
        EditText editText = new EditText(context);
        // Only DialogDismissListener(0) is attached to OK. The subscribing step is tied to
        // dismissal instead, so it runs however the dialog closes: by OK, by back, or by an
        // outside tap.
        AlertDialog dialog = new AlertDialog.Builder(context).setView(editText).setPositiveButton(android.R.string.ok, new DialogDismissListener(0)).create();
        // The EditText is handed to the listener, so whatever was typed is available once the
        // dialog has gone.
        dialog.setOnDismissListener(new NewsletterDismissListener(this, editText));
        dialog.show();
    }

    /** With no email yet, the account is chosen first; the activity gets the result. */
    public void chooseAccount() {
        ((Activity) context).startActivityForResult(AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null),
                DialogAction.SUBSCRIBE_NEWSLETTER.ordinal());
    }

    /** Unsubscribes the user's subscriber document of this app. */
    public void unsubscribe() {
        FirebaseFirestore firestore = FirebaseFirestore.c(FirestoreKeys.getApp("centralNewsLetter"));
        // On success, tag 1 forwards to a UserSyncHandler built with this Firestore, this owner,
        // the ANDROID_ID and this device's subscriber document. Failures use ErrorToastListener
        // tag 0.
        firestore.a("subscribers").f((String) email, "email").f(((Context) context).getPackageName(), "sourceApp").a()
                .addOnSuccessListener(new ForwardSuccessListener(1, new UserSyncHandler(firestore, this, androidId(), subscriberDocument(firestore))))
                .addOnFailureListener(new ErrorToastListener(this, 0));
    }

    /** Reads the user's subscription and mirrors it, the "pro" flag included. */
    public void readSubscription(FirebaseFirestore firestore) {
        firestore.a("subscribers").f((String) email, "email").f(((Context) context).getPackageName(), "sourceApp").a()
                .addOnSuccessListener(new ForwardSuccessListener(2, new SubscriptionHandler(this, 0)))
                .addOnFailureListener(new ErrorToastListener(this, 1));
    }

    /** With no active subscription, this device is recorded as not subscribed. */
    public static void recordNotSubscribed(NewsletterOwner host) {
        FirebaseFirestore firestore = FirebaseFirestore.c(FirestoreKeys.getApp("centralNewsLetter"));
        // The ID is read once and reused for the query and for UserSyncHandler, so both see the
        // same value.
        String androidId = host.androidId();
        // This chain is keyed on "initialAndroidID" rather than the email, so this path never
        // reads or casts email.
        firestore.a("subscribers").f(androidId, "initialAndroidID").f(((Context) host.context).getPackageName(), "sourceApp").a()
                .addOnSuccessListener(new ForwardSuccessListener(3, new UserSyncHandler(firestore, androidId, host, host.subscriberDocument(firestore))))
                .addOnFailureListener(new ErrorToastListener(host, 4));
    }

    private String androidId() {
        return Settings.Secure.getString(((Context) context).getContentResolver(), "android_id");
    }

    /**
     * The document ID is the package name, a dot, then ANDROID_ID: package "p.q" with ID "abc"
     * gives "p.q.abc".
     */
    private pb.f_2 subscriberDocument(FirebaseFirestore firestore) {
        return firestore.a("subscribers").g(((Context) context).getPackageName() + "." + androidId());
    }
}
