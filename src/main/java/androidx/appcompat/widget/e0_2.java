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
public class e0_2 extends SessionHolder {
    public e0_2(Context context, UserViewModel userViewModel, String email) {
        super(context, userViewModel, email);
    }

    /** Subscribes with the known email: asks for a name, and dismissing the dialog subscribes. */
    public void f() {
        Context context = (Context) b;
        EditText editText = new EditText(context);
        AlertDialog dialog = new AlertDialog.Builder(context).setView(editText).setPositiveButton(android.R.string.ok, new DialogDismissListener(0)).create();
        dialog.setOnDismissListener(new NewsletterDismissListener(this, editText));
        dialog.show();
    }

    /** With no email yet, the account is chosen first; the activity gets the result. */
    public void h() {
        ((Activity) b).startActivityForResult(AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, null, null, null, null),
                DialogAction.SUBSCRIBE_NEWSLETTER.ordinal());
    }

    /** Unsubscribes the user's subscriber document of this app. */
    public void l() {
        FirebaseFirestore firestore = FirebaseFirestore.c(FirestoreKeys.getCollectionName("centralNewsLetter"));
        firestore.a("subscribers").f((String) e, "email").f(((Context) b).getPackageName(), "sourceApp").a()
                .addOnSuccessListener(new ForwardSuccessListener(1, new UserSyncHandler(firestore, this, androidId(), subscriberDocument(firestore))))
                .addOnFailureListener(new ErrorToastListener(this, 0));
    }

    /** Reads the user's subscription and mirrors it, the "pro" flag included. */
    public void g(FirebaseFirestore firestore) {
        firestore.a("subscribers").f((String) e, "email").f(((Context) b).getPackageName(), "sourceApp").a()
                .addOnSuccessListener(new ForwardSuccessListener(2, new SubscriptionHandler(this, 0)))
                .addOnFailureListener(new ErrorToastListener(this, 1));
    }

    /** With no active subscription, this device is recorded as not subscribed. */
    public static void a(e0_2 host) {
        FirebaseFirestore firestore = FirebaseFirestore.c(FirestoreKeys.getCollectionName("centralNewsLetter"));
        String androidId = host.androidId();
        firestore.a("subscribers").f(androidId, "initialAndroidID").f(((Context) host.b).getPackageName(), "sourceApp").a()
                .addOnSuccessListener(new ForwardSuccessListener(3, new UserSyncHandler(firestore, androidId, host, host.subscriberDocument(firestore))))
                .addOnFailureListener(new ErrorToastListener(host, 4));
    }

    private String androidId() {
        return Settings.Secure.getString(((Context) b).getContentResolver(), "android_id");
    }

    private pb.f_2 subscriberDocument(FirebaseFirestore firestore) {
        return firestore.a("subscribers").g(((Context) b).getPackageName() + "." + androidId());
    }
}
