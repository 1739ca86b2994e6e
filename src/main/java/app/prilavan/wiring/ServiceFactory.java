/*
 * Provider whose get creates a new RetainedLifecycle on every call.
 */
package app.prilavan.wiring;

import lifecycle.RetainedLifecycle;
import provider.InstanceProvider;

public final class ServiceFactory implements InstanceProvider {

    public ServiceFactory() {
        super();
    }

    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
