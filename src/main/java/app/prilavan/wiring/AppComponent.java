/*
 * Application-level component that keeps the root component it was created with and a provider of
 * retained-lifecycle objects. The provider is built in the constructor by passing a new
 * ServiceFactory to CachedProvider.of rather than using the factory directly.
 */
package app.prilavan.wiring;

import component.RetainedComponent;
import generated.ComponentMarker;
import provider.CachedProvider;
import provider.InstanceProvider;
import support.ComponentHolder;
import support.ComponentSupplier;

public final class AppComponent implements RetainedComponent, ComponentSupplier, ComponentHolder, ComponentMarker {
    public final RootComponent application;
    public InstanceProvider serviceProvider;

    /**
     * Refers to this same instance.
     */
    public final AppComponent self = this;

    public AppComponent(RootComponent application) {
        this.application = application;
        serviceProvider = CachedProvider.of(new ServiceFactory());
    }
}
