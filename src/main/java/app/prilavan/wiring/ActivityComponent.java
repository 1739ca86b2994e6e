/*
 * Holds the root component and the app component an activity-level injector is built from, both
 * set once in the constructor and exposed as public final fields.
 */
package app.prilavan.wiring;

import generated.ComponentMarker;
import lifecycle.LifecycleComponent;
import purchase.MainActivity_GeneratedInjector;

public final class ActivityComponent implements MainActivity_GeneratedInjector, LifecycleComponent, ComponentMarker {
    public final RootComponent scope;
    public final AppComponent component;

    public ActivityComponent(RootComponent scope, AppComponent component) {
        this.scope = scope;
        this.component = component;
    }
}
