/*
 * Transaction step that records this device on a user's document and marks the subscription
 * active. When deviceId is not yet in androidIds it appends the id and the current device name to
 * the given lists and writes name, both lists, pro, subscriptionActive true and lastSeen through
 * transaction.O; otherwise it writes the same fields without the lists. Afterwards, when
 * initialAndroidId is non-empty and vc.f_2.v(initialAndroidId, deviceId) is false, it also calls
 * transaction.r(docRef).
 */
package app.billing;

import app.ijp.billing_library.model.User;

import java.util.List;

import premium.UserViewModel;

public final class DeviceRecordUpdater implements pb.e0_2 {
    public final List androidIds;
    public final String deviceId;
    public final List devices;
    public final pb.x_2 snapshot;
    public final String userName;
    public final androidx.appcompat.widget.NewsletterOwner owner;
    public final String initialAndroidId;
    public final pb.f_2 docRef;

    public DeviceRecordUpdater(List androidIds, String deviceId, List devices, pb.x_2 snapshot, String userName, androidx.appcompat.widget.NewsletterOwner owner, String initialAndroidId, pb.f_2 docRef) {
        this.androidIds = androidIds;
        this.deviceId = deviceId;
        this.devices = devices;
        this.snapshot = snapshot;
        this.userName = userName;
        this.owner = owner;
        this.initialAndroidId = initialAndroidId;
        this.docRef = docRef;
    }

    @Override
    public final void a(f9.h_2 transaction) {
        String deviceId = this.deviceId;
        // The lists are appended to before the fields are built, so the written arrays include the
        // new entry: androidIds [a] with deviceId b is written as [a, b]. These are the List
        // objects handed to the constructor, so the caller's lists change too.
        if (!androidIds.contains(deviceId)) {
            vc.f_2.H(deviceId);
            androidIds.add(deviceId);
            devices.add(DeviceToastKt.getDeviceName());
            pb.f_2 userDoc = snapshot.c();
            ld.i_2[] fields = new ld.i_2[6];
            fields[0] = new ld.i_2("name", userName);
            fields[1] = new ld.i_2("devices", devices);
            fields[2] = new ld.i_2("androidIDs", androidIds);
            UserViewModel userViewModel = (UserViewModel) owner.userViewModel;
            User currentUser;
            String premiumType;
            Boolean boolValueOf;
            // pro is true for a non-empty premiumType, false for an empty one, and null when the
            // view model, its currentUser or premiumType is null.
            if (userViewModel != null && (currentUser = userViewModel.currentUser) != null && (premiumType = currentUser.getPremiumType()) != null) {
                boolValueOf = premiumType.length() > 0;
            } else {
                boolValueOf = null;
            }
            fields[3] = new ld.i_2("pro", boolValueOf);
            fields[4] = new ld.i_2("subscriptionActive", Boolean.TRUE);
            fields[5] = new ld.i_2("lastSeen", pb.n_2.a);
            transaction.O(userDoc, md.b0_2.V2(fields));
        } else {
            pb.f_2 userDoc2 = snapshot.c();
            ld.i_2[] fields2 = new ld.i_2[4];
            fields2[0] = new ld.i_2("name", userName);
            UserViewModel userViewModel2 = (UserViewModel) owner.userViewModel;
            User currentUser2;
            String premiumType2;
            Boolean boolValueOf2;
            if (userViewModel2 != null && (currentUser2 = userViewModel2.currentUser) != null && (premiumType2 = currentUser2.getPremiumType()) != null) {
                boolValueOf2 = premiumType2.length() > 0;
            } else {
                boolValueOf2 = null;
            }
            fields2[1] = new ld.i_2("pro", boolValueOf2);
            fields2[2] = new ld.i_2("subscriptionActive", Boolean.TRUE);
            fields2[3] = new ld.i_2("lastSeen", pb.n_2.a);
            transaction.O(userDoc2, md.b0_2.V2(fields2));
        }
        // An empty initialAndroidId skips this call without invoking vc.f_2.v.
        if ((initialAndroidId.length() > 0) && !vc.f_2.v(initialAndroidId, deviceId)) {
            transaction.r(docRef);
        }
    }
}
