/*
 * Logs a failed lookup as a warning tagged with its kind and the exception; it changes no state,
 * so whatever the caller stored before the lookup stays as it was.
 */
package failure;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import premium.ProfileViewModel;

/**
 * A failed Firestore lookup of a ProfileViewModel; the kind says which one. Kind 2 is the periodic
 * licence re-check of SlotWidgetUpdateCoroutine: when it fails, the stored user stays as it is.
 */
public final class FailureListener implements OnFailureListener {
    /**
     * Kept for the caller; onFailure reads only kind, which is the only detail in the log message.
     */
    public final ProfileViewModel profile;
    public final int kind;

    public FailureListener(ProfileViewModel profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Exception e) {
        Log.w("FailureListener", "lookup " + this.kind + " failed", e);
    }
}
