/*
 * Transaction step, the counterpart of DeviceRecordUpdater, that records this device on a user's
 * document with subscriptionActive false. A device id already in androidIds gets only
 * subscriptionActive, pro and lastSeen written; a new one is first appended to androidIds, with
 * the device name appended to devices, and both lists are written as well. No name field is
 * written on either path. After either write, a non-empty initialAndroidId for which
 * vc.f_2.v(initialAndroidId, deviceId) is false leads to transaction.r(docRef).
 */
package app.billing;

import app.ijp.billing_library.model.User;

import java.util.List;

import premium.UserViewModel;

public final class DeviceRecordWriter implements pb.e0_2 {
    public final List androidIds;
    public final String deviceId;
    public final List devices;
    public final pb.x_2 snapshot;
    public final androidx.appcompat.widget.NewsletterOwner owner;
    public final String initialAndroidId;
    public final pb.f_2 docRef;

    public DeviceRecordWriter(List androidIds, String deviceId, List devices, pb.x_2 snapshot, androidx.appcompat.widget.NewsletterOwner owner, String initialAndroidId, pb.f_2 docRef) {
        this.androidIds = androidIds;
        this.deviceId = deviceId;
        this.devices = devices;
        this.snapshot = snapshot;
        this.owner = owner;
        this.initialAndroidId = initialAndroidId;
        this.docRef = docRef;
    }

    @Override
    public final void a(f9.h_2 transaction) {
        String deviceId = this.deviceId;
        if (androidIds.contains(deviceId)) {
            pb.f_2 userDoc = snapshot.c();
            ld.i_2[] fields = new ld.i_2[3];
            fields[0] = new ld.i_2("subscriptionActive", Boolean.FALSE);
            UserViewModel userViewModel = (UserViewModel) owner.userViewModel;
            User currentUser;
            String premiumType;
            Boolean boolValueOf;
            // pro follows premiumType: "gold" gives true, "" gives false, and a null view model,
            // user or premiumType gives null.
            if (userViewModel != null && (currentUser = userViewModel.currentUser) != null && (premiumType = currentUser.getPremiumType()) != null) {
                boolValueOf = premiumType.length() > 0;
            } else {
                boolValueOf = null;
            }
            fields[1] = new ld.i_2("pro", boolValueOf);
            fields[2] = new ld.i_2("lastSeen", pb.n_2.a);
            transaction.O(userDoc, md.b0_2.V2(fields));
        } else {
            // Appending before the fields are built puts the new id and device name into the
            // written lists; these are the constructor's List objects, so the caller's lists
            // change as well.
            vc.f_2.H(deviceId);
            androidIds.add(deviceId);
            devices.add(DeviceToastKt.getDeviceName());
            pb.f_2 userDoc2 = snapshot.c();
            ld.i_2[] fields2 = new ld.i_2[5];
            fields2[0] = new ld.i_2("devices", devices);
            fields2[1] = new ld.i_2("androidIDs", androidIds);
            UserViewModel userViewModel2 = (UserViewModel) owner.userViewModel;
            User currentUser2;
            String premiumType2;
            Boolean boolValueOf2;
            if (userViewModel2 != null && (currentUser2 = userViewModel2.currentUser) != null && (premiumType2 = currentUser2.getPremiumType()) != null) {
                boolValueOf2 = premiumType2.length() > 0;
            } else {
                boolValueOf2 = null;
            }
            fields2[2] = new ld.i_2("pro", boolValueOf2);
            fields2[3] = new ld.i_2("subscriptionActive", Boolean.FALSE);
            fields2[4] = new ld.i_2("lastSeen", pb.n_2.a);
            transaction.O(userDoc2, md.b0_2.V2(fields2));
        }
        // UserSyncHandler passes "" when the document has no String initialAndroidID, so this call
        // is then skipped.
        if ((initialAndroidId.length() > 0) && !vc.f_2.v(initialAndroidId, deviceId)) {
            transaction.r(docRef);
        }
    }
}
