// Stand-in for com.google.firebase.auth.FirebaseUser: an anonymous user known by its uid.
package com.google.firebase.auth;

public final class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }
}
