/*
 * Carries only the application Context, fixed at construction and exposed as a public final field
 * for the components built from it.
 */
package app.prilavan.wiring;

import android.content.Context;

import generated.ComponentMarker;

/**
 * Application-level component: the root that the retained and activity components are built
 * from. The application creates it once and hands it out as its generated component.
 */
public final class RootComponent implements ComponentMarker {
    public final Context application;

    public RootComponent(Context application) {
        this.application = application;
    }
}
