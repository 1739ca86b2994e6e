/*
 * Snapshot callback that either updates an existing user document or creates one, then chains
 * SubscriptionHandler callbacks for the result. Kind 0 runs a DeviceRecordWriter through
 * firestore.e when the snapshot has data and otherwise writes a new document through docRef.b that
 * takes host.email; kind 1 runs a ConfigFetchContinuation on firestore.a("subscribers") or writes
 * a new document with an empty email. Every path attaches a ForwardSuccessListener wrapping
 * SubscriptionHandler kind 2, 3, 4 or 5 and an ErrorToastListener for failures.
 */
package app.billing;

import android.content.Context;

import app.ijp.billing_library.model.User;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import premium.UserViewModel;

public final class UserSyncHandler extends zd.l_2 implements yd.k_2 {
    public final int kind;
    public final FirebaseFirestore firestore;
    public final androidx.appcompat.widget.NewsletterOwner host;
    public final String deviceId;
    public final pb.f_2 docRef;

    /**
     * Only parameter order tells the constructors apart: (firestore, host, deviceId, docRef) gives
     * kind 0, while (firestore, deviceId, host, docRef) gives kind 1.
     */
    public UserSyncHandler(final FirebaseFirestore firestore, final androidx.appcompat.widget.NewsletterOwner host, final String deviceId, final pb.f_2 docRef) {
        super(1);
        this.kind = 0;
        this.firestore = firestore;
        this.host = host;
        this.deviceId = deviceId;
        this.docRef = docRef;
    }

    public UserSyncHandler(final FirebaseFirestore firestore, final String deviceId, final androidx.appcompat.widget.NewsletterOwner host, final pb.f_2 docRef) {
        super(1);
        this.kind = 1;
        this.firestore = firestore;
        this.deviceId = deviceId;
        this.host = host;
        this.docRef = docRef;
    }

    public final void handleSnapshot(final pb.z_2 snapshot) {
        // Read once so dateOfSubscription and lastSeen in a new document get the same value; the
        // update branches do not use it.
        final pb.m_2 lastSeen = pb.n_2.a;
        switch (this.kind) {
            case 0:
                if (!snapshot.b.b.a.isEmpty()) {
                    final pb.x_2 data = (pb.x_2)
                            md.t_2.Z0(
                                    snapshot);
                    Object value = data.a(
                            "androidIDs");
                    // Values rejected by zc.p0_2.l0, and missing ones, become a new empty
                    // ArrayList, so DeviceRecordWriter still has a list to append this device to.
                    if (!zc.p0_2.l0(value)) value = null;
                    List androidIds = (List) value;
                    if (androidIds == null) {
                        androidIds = new ArrayList<>();
                    }
                    Object value2 = data.a(
                            "devices");
                    if (!zc.p0_2.l0(value2)) value2 = null;
                    List deviceList = (List) value2;
                    if (deviceList == null) {
                        deviceList = new ArrayList<>();
                    }
                    Object value3 = data.a(
                            "initialAndroidID");
                    String androidId = value3 instanceof String ? (String) value3 : null;
                    // A missing or non-String initialAndroidID becomes "", which makes
                    // DeviceRecordWriter skip transaction.r because it checks length() > 0.
                    String initialAndroidIDValue = androidId == null ? "" : androidId;
                    // On success, SubscriptionHandler kind 2 runs through ForwardSuccessListener,
                    // clearing loading and showing the unsubscribed toast.
                    firestore.e(new DeviceRecordWriter(
                            androidIds,
                            deviceId,
                            deviceList,
                            data,
                            host,
                            initialAndroidIDValue,
                            this.docRef)).addOnSuccessListener(new ForwardSuccessListener(
                            9, new SubscriptionHandler(host, 2))).addOnFailureListener(new ErrorToastListener(host, 8));
                } else {
                    // isPro stays null unless the view model, currentUser and premiumType are all
                    // present; then it is true only for a non-empty premiumType.
                    UserViewModel userViewModel = (UserViewModel) host.userViewModel;
                    Boolean isPro = null;
                    if (userViewModel != null) {
                        User currentUser = userViewModel.currentUser;
                        if (currentUser != null) {
                            String premiumType = currentUser.getPremiumType();
                            if (premiumType != null) {
                                isPro = premiumType.length() > 0;
                            }
                        }
                    }
                    // The new document lists only this device, records it as initialAndroidID and
                    // starts with subscriptionActive false. "email" comes from host.email, and "name"
                    // is empty.
                    docRef.b(md.b0_2.V2(new ld.i_2[]{new ld.i_2("email", (String) host.email), new ld.i_2("name", ""), new ld.i_2("devices", o9.f_2.h0(DeviceToastKt.getDeviceName())), new ld.i_2("androidIDs", o9.f_2.h0(deviceId)), new ld.i_2("pro", isPro), new ld.i_2("sourceApp", ((Context) host.context).getPackageName()), new ld.i_2("initialAndroidID", deviceId), new ld.i_2("subscriptionActive", Boolean.FALSE), new ld.i_2("dateOfSubscription", lastSeen), new ld.i_2("lastSeen", lastSeen)})).addOnSuccessListener(new ForwardSuccessListener(10, new SubscriptionHandler(host, 3))).addOnFailureListener(new ErrorToastListener(host, 9));
                }
                break;
            default:
                // Kind 1 reads only initialAndroidID from an existing document; androidIDs and
                // devices are not read here.
                if (!snapshot.b.b.a.isEmpty()) {
                    final pb.h_2 data2 = (pb.x_2)
                            md.t_2.Z0(
                                    snapshot);
                    Object value4 = data2.a(
                            "initialAndroidID");
                    String androidId2 = value4 instanceof String ? (String) value4 : null;
                    // As in kind 0, a missing or non-String value becomes "" before being passed
                    // on.
                    String finalAndroidId = androidId2 == null ? "" : androidId2;
                    firestore.e(new ConfigFetchContinuation(firestore.a("subscribers"), host, finalAndroidId, deviceId, this.docRef)).addOnSuccessListener(new ForwardSuccessListener(11, new SubscriptionHandler(host, 4))).addOnFailureListener(new ErrorToastListener(host, 10));
                } else {
                    UserViewModel userViewModel2 = (UserViewModel) host.userViewModel;
                    Boolean isPro2 = null;
                    if (userViewModel2 != null) {
                        User currentUser2 = userViewModel2.currentUser;
                        if (currentUser2 != null) {
                            String premiumType2 = currentUser2.getPremiumType();
                            if (premiumType2 != null) {
                                isPro2 = premiumType2.length() > 0;
                            }
                        }
                    }
                    // Same ten entries as the kind 0 document except that email is "" rather than
                    // host.email; success runs SubscriptionHandler kind 5.
                    docRef.b(md.b0_2.V2(new ld.i_2[]{new ld.i_2("email", ""), new ld.i_2("name", ""), new ld.i_2("devices", o9.f_2.h0(DeviceToastKt.getDeviceName())), new ld.i_2("androidIDs", o9.f_2.h0(deviceId)), new ld.i_2("pro", isPro2), new ld.i_2("sourceApp", ((Context) host.context).getPackageName()), new ld.i_2("subscriptionActive", Boolean.FALSE), new ld.i_2("initialAndroidID", deviceId), new ld.i_2("dateOfSubscription", lastSeen), new ld.i_2("lastSeen", lastSeen)})).addOnSuccessListener(new ForwardSuccessListener(12, new SubscriptionHandler(host, 5))).addOnFailureListener(new ErrorToastListener(host, 11));
                }
                break;
        }
    }

    @Override
    public final Object invoke(final Object o) {
        final ld.x_2 unit = ld.x_2.a;
        // Both kinds route to handleSnapshot, which branches on kind itself; the argument must be
        // a pb.z_2 or the cast throws ClassCastException.
        switch (this.kind) {
            default:
                this.handleSnapshot((pb.z_2) o);
                return unit;
            case 0:
                this.handleSnapshot((pb.z_2) o);
                return unit;
        }
    }
}
