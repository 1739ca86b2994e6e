// Stand-in for com.google.firebase.FirebaseOptions: the project an app talks to.
package com.google.firebase;

public final class FirebaseOptions {
    private final String projectId;

    private FirebaseOptions(String projectId) {
        this.projectId = projectId;
    }

    public String getProjectId() {
        return projectId;
    }

    public static final class Builder {
        private String projectId;

        public Builder setProjectId(String projectId) {
            this.projectId = projectId;
            return this;
        }

        public FirebaseOptions build() {
            // Firebase requires an application id here; this stub checks nothing.
            return new FirebaseOptions(projectId);
        }
    }
}
