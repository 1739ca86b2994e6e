/*
 * One static lookup that forwards to FirebaseApp.getInstance, which throws IllegalStateException
 * for a name that was never initialised.
 */
package config;

import com.google.firebase.FirebaseApp;

/**
 * The app's Firebase keys: getApp gives the FirebaseApp of the given name, whose Firestore
 * holds that data.
 */
public final class FirestoreKeys {
    private FirestoreKeys() {
    }

    public static FirebaseApp getApp(String name) {
        return FirebaseApp.getInstance(name);
    }
}
