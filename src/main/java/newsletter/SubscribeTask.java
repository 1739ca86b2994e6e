/*
 * Writes a newsletter subscription to Firestore from a subscriber query's result. A non-empty
 * snapshot takes one document and passes its device lists and initial id, with this device, to
 * DeviceRecordUpdater through firestore.e. An empty snapshot writes a new field map to docRef.
 * Each write's success goes through ForwardSuccessListener to ContributionThanksHandler, with 0 on
 * the update path and 1 on the create path, and each failure goes to ErrorToastListener (kinds 6
 * and 7).
 */
package newsletter;

import android.content.Context;

import app.billing.ContributionThanksHandler;
import app.billing.DeviceRecordUpdater;
import app.billing.DeviceToastKt;
import app.billing.ErrorToastListener;
import app.billing.ForwardSuccessListener;
import app.ijp.billing_library.model.User;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import premium.UserViewModel;

/**
 * Subscribes the user to the newsletter from the result of the subscriber query: the found document
 * is marked subscribed and gets this device (DeviceRecordUpdater); with none, docRef is created,
 * subscribed, with the owner's email and the given name. Both end in the thank-you toast.
 */
public final class SubscribeTask extends zd.l_2 implements yd.k_2 {
    public final int kind;
    public final FirebaseFirestore firestore;
    public final androidx.appcompat.widget.NewsletterOwner owner;
    public final String name;
    public final String deviceId;
    public final pb.f_2 docRef;

    public SubscribeTask(FirebaseFirestore firestore, androidx.appcompat.widget.NewsletterOwner owner, String name, String deviceId, pb.f_2 docRef, int kind) {
        super(1);
        this.kind = kind;
        this.firestore = firestore;
        this.owner = owner;
        this.name = name;
        this.deviceId = deviceId;
        this.docRef = docRef;
    }

    public final void handleSnapshot(pb.z_2 snapshot) {
        // Taken once, so the create path writes the same now value as both dateOfSubscription and
        // lastSeen.
        pb.m_2 now = pb.n_2.a;
        // Any match, even several, takes the update path with a single document.
        if (!snapshot.b.b.a.isEmpty()) {
            pb.x_2 data = (pb.x_2) md.t_2.Z0(snapshot);
            Object androidIds = data.a("androidIDs");
            Object devices = data.a("devices");
            Object initialAndroidId = data.a("initialAndroidID");
            // Missing or wrongly typed fields fall back to empty lists and an empty initial id, so
            // a partial record is still updated rather than failing a cast.
            firestore.e(new DeviceRecordUpdater(zc.p0_2.l0(androidIds) ? (List) androidIds : new ArrayList<>(), deviceId,
                    zc.p0_2.l0(devices) ? (List) devices : new ArrayList<>(), data, name, owner,
                    initialAndroidId instanceof String ? (String) initialAndroidId : "", docRef))
                    .addOnSuccessListener(new ForwardSuccessListener(5, new ContributionThanksHandler(owner, name, 0)))
                    .addOnFailureListener(new ErrorToastListener(owner, 6));
        } else {
            UserViewModel userViewModel = (UserViewModel) owner.userViewModel;
            User user = userViewModel != null ? userViewModel.currentUser : null;
            // pro is null when there is no view model, no user or no premium type; otherwise it is
            // true only for a premium type of non-zero length.
            Boolean pro = user != null && user.getPremiumType() != null ? user.getPremiumType().length() > 0 : null;
            // devices gets the device name; androidIDs and initialAndroidID both get deviceId;
            // sourceApp is this app's package name; and owner.email must be a String.
            docRef.b(md.b0_2.V2(new ld.i_2[]{new ld.i_2("email", (String) owner.email), new ld.i_2("name", name), new ld.i_2("devices", o9.f_2.h0(DeviceToastKt.getDeviceName())), new ld.i_2("androidIDs", o9.f_2.h0(deviceId)), new ld.i_2("pro", pro), new ld.i_2("sourceApp", ((Context) owner.context).getPackageName()), new ld.i_2("initialAndroidID", deviceId), new ld.i_2("subscriptionActive", Boolean.TRUE), new ld.i_2("dateOfSubscription", now), new ld.i_2("lastSeen", now)}))
                    .addOnSuccessListener(new ForwardSuccessListener(6, new ContributionThanksHandler(owner, name, 1)))
                    .addOnFailureListener(new ErrorToastListener(owner, 7));
        }
    }

    @Override
    public final Object invoke(Object snapshot) {
        handleSnapshot((pb.z_2) snapshot);
        return ld.x_2.a;
    }
}
