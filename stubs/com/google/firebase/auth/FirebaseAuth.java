// Stand-in for com.google.firebase.auth.FirebaseAuth: anonymous sign-in with a generated uid, one per app.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseAuth {
    private static final Map<FirebaseApp, FirebaseAuth> INSTANCES = new HashMap<>();

    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseAuth getInstance(FirebaseApp app) {
        return INSTANCES.computeIfAbsent(app, a -> new FirebaseAuth());
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs in as an anonymous user; a user already signed in stays. */
    public synchronized Task<AuthResult> signInAnonymously() {
        if (currentUser == null) {
            // No server is asked: the uid is a local random dashless UUID, and the returned task
            // is already complete.
            currentUser = new FirebaseUser(UUID.randomUUID().toString().replace("-", ""));
        }
        return Tasks.forResult(new AuthResult(currentUser));
    }
}
