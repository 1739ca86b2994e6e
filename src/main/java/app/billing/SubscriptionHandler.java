/*
 * Callback run either with a snapshot or after a write, which keeps the host's UserViewModel
 * loading flag, and for kind 0 the stored "pro" flag, in step with the user's premiumType and the
 * stored subscriptionActive. For snapshot kinds it reads fields from the document md.t_2.Z0
 * returns for the snapshot and calls NewsletterOwner.recordNotSubscribed(host) on an empty
 * snapshot; kind 1 also calls it when no active subscription is stored. The write-result kinds
 * clear loading and show the "UnSubscribed :(" toast, and UserSyncHandler creates kinds 2 to 5 as
 * its success callbacks.
 */
package app.billing;

import android.content.Context;
import android.widget.Toast;

import app.ijp.billing_library.model.User;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import premium.UserViewModel;

/**
 * Callback whose work is chosen by kind. Kinds 0 and 1 handle a snapshot, kinds 2 and 4 run
 * onTransactionSuccess, and kinds 3, 5 and any other value run onWriteSuccess. host.userViewModel is cast to
 * UserViewModel and may be null, so every use of it is guarded.
 */
public final class SubscriptionHandler extends zd.l_2 implements yd.k_2 {
    /**
     * Fixed at construction; it selects the branch in invoke and again inside each handler.
     */
    public final int kind;
    public final androidx.appcompat.widget.NewsletterOwner host;

    public SubscriptionHandler(androidx.appcompat.widget.NewsletterOwner host, int kind) {
        super(1);
        this.kind = kind;
        this.host = host;
    }

    public final void handleSnapshot(pb.z_2 snapshot) {
        // Shared by both branches: subscribed starts false and subscriptionValue null, so a
        // missing or non-Boolean field reads as false.
        boolean subscribed = false;
        Boolean subscriptionValue = null;
        switch (kind) {
            case 0:
                {
                    // On an empty snapshot no field is read, and the else branch hands off to
                    // e0_2.recordNotSubscribed(host).
                    if (!snapshot.b.b.a.isEmpty()) {
                        pb.h_2 document = (pb.x_2) md.t_2.Z0(snapshot);
                        Object proValue = document.a("pro");
                        Boolean storedPro;
                        if (proValue instanceof Boolean) {
                            storedPro = (Boolean) proValue;
                        } else {
                            storedPro = null;
                        }
                        // Only a Boolean counts: a missing field or a value such as the string
                        // "true" makes isProInDb false.
                        boolean isProInDb = storedPro != null ? storedPro.booleanValue() : false;
                        Object activeValue = document.a("subscriptionActive");
                        if (activeValue instanceof Boolean) {
                            subscriptionValue = (Boolean) activeValue;
                        }
                        boolean subscriptionActive = subscriptionValue != null ? subscriptionValue.booleanValue() : false;
                        // subscribed becomes true only when the view model, its currentUser and a
                        // non-empty premiumType are all present.
                        UserViewModel viewModel = (UserViewModel) host.userViewModel;
                        if (viewModel != null) {
                            User user = viewModel.currentUser;
                            if (user != null) {
                                String premiumType = user.getPremiumType();
                                if (premiumType != null && premiumType.length() > 0) {
                                    subscribed = true;
                                }
                            }
                        }
                        // A write is queued only on a mismatch. Example: stored pro true with
                        // premiumType "" gives subscribed false, so pro false and lastSeen set to
                        // pb.n_2.a are written; matching values write nothing.
                        if (isProInDb != subscribed) {
                            pb.f_2 docRef = document.c();
                            ld.i_2[] fields = new ld.i_2[2];
                            Boolean isPro = subscribed;
                            fields[0] = new ld.i_2("pro", isPro);
                            pb.m_2 serverTimestamp = pb.n_2.a;
                            fields[1] = new ld.i_2("lastSeen", serverTimestamp);
                            Map map = md.b0_2.V2(fields);
                            // document update: parse the fields and queue the write on the client's worker queue
                            rb.k0_2 parsedUpdate = docRef.b.g.A(map);
                            rb.t_2 client = docRef.b.i;
                            // handleSnapshot does not wait on source's task, so the loading update
                            // below runs whether or not the write has completed.
                            List mutations = Collections.singletonList(parsedUpdate.a(docRef.a, vb.m_2.a(true)));
                            synchronized (((yb.g_2) client.d).a) {
                            }
                            TaskCompletionSource source = new TaskCompletionSource<>();
                            ((yb.g_2) client.d).b(new a4.p_2(client, mutations, source, 4));
                            source.getTask().continueWith(yb.m_2.b, yb.s_2.a);
                        }
                        // Loading is set from the stored subscriptionActive, not from subscribed,
                        // and the view model is read again from host rather than reusing
                        // viewModel.
                        UserViewModel currentViewModel = (UserViewModel) host.userViewModel;
                        if (currentViewModel != null) {
                            currentViewModel.setLoading(subscriptionActive);
                        }
                    } else {
                        // An empty snapshot skips both the read and the write, and loading is left
                        // unchanged on this path.
                        androidx.appcompat.widget.NewsletterOwner.recordNotSubscribed(host);
                    }
                    return;
                }
            default:
                {
                    boolean empty = snapshot.b.b.a.isEmpty();
                    if (!empty) {
                        // Unlike kind 0, this branch never writes; it only mirrors
                        // subscriptionActive into loading. A non-Boolean value such as "true"
                        // leaves subscribed false, so loading becomes false and
                        // recordNotSubscribed runs.
                        Object activeValue = ((pb.x_2) md.t_2.Z0(snapshot)).a("subscriptionActive");
                        if (activeValue instanceof Boolean) {
                            subscriptionValue = (Boolean) activeValue;
                        }
                        if (subscriptionValue != null) {
                            subscribed = subscriptionValue;
                        }
                        UserViewModel viewModel = (UserViewModel) host.userViewModel;
                        if (viewModel != null) {
                            // A null view model skips this update, but whether recordNotSubscribed
                            // runs still depends only on subscribed.
                            viewModel.setLoading(subscribed);
                        }
                        // Only an active subscription returns here. An empty snapshot, or an
                        // inactive or missing value, falls through to e0_2.recordNotSubscribed(host).
                        if (subscribed) {
                            return;
                        }
                    }
                    androidx.appcompat.widget.NewsletterOwner.recordNotSubscribed(host);
                    return;
                }
        }
    }

    /**
     * Both branches do the same thing: clear loading, then show a short toast.
     */
    public final void onTransactionSuccess() {
        switch (kind) {
            case 2:
                {
                    UserViewModel viewModel = (UserViewModel) host.userViewModel;
                    if (viewModel != null) {
                        viewModel.setLoading(false);
                    }
                    // Kinds 2 and 4 end with identical output, so success after DeviceRecordWriter
                    // and after ConfigFetchContinuation look the same to the user.
                    Toast.makeText((Context) host.context, "UnSubscribed :(", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                {
                    UserViewModel viewModel = (UserViewModel) host.userViewModel;
                    if (viewModel != null) {
                        viewModel.setLoading(false);
                    }
                    Toast.makeText((Context) host.context, "UnSubscribed :(", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }

    /**
     * Same steps as onTransactionSuccess; kind 3 and the default branch do not differ, so kinds 3
     * and 5 behave alike.
     */
    public final void onWriteSuccess() {
        switch (kind) {
            case 3:
                {
                    UserViewModel viewModel = (UserViewModel) host.userViewModel;
                    if (viewModel != null) {
                        viewModel.setLoading(false);
                    }
                    Toast.makeText((Context) host.context, "UnSubscribed :(", Toast.LENGTH_SHORT).show();
                    return;
                }
            default:
                {
                    UserViewModel viewModel = (UserViewModel) host.userViewModel;
                    if (viewModel != null) {
                        viewModel.setLoading(false);
                    }
                    Toast.makeText((Context) host.context, "UnSubscribed :(", Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ld.x_2 unit = ld.x_2.a;
        // Kinds 0 and 1 cast obj to pb.z_2, so any other argument type throws ClassCastException;
        // kinds 2 to 5 ignore obj. Every branch returns ld.x_2.a.
        switch (kind) {
            case 0:
                handleSnapshot((pb.z_2) obj);
                return unit;
            case 1:
                handleSnapshot((pb.z_2) obj);
                return unit;
            case 2:
                onTransactionSuccess();
                return unit;
            case 3:
                onWriteSuccess();
                return unit;
            case 4:
                onTransactionSuccess();
                return unit;
            default:
                onWriteSuccess();
                return unit;
        }
    }
}
