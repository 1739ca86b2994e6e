// Stand-in for Dagger's DoubleCheck (alias provider.CachedProvider; of is DoubleCheck.provider): asks its provider once and keeps the result.
package provider;

public final class CachedProvider implements InstanceProvider {
    private InstanceProvider delegate;
    private volatile Object instance;

    private CachedProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
    }

    /**
     * This stub has no reentrancy check; Dagger's DoubleCheck throws when a nested get yields a
     * different instance.
     */
    @Override
    public Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = delegate.get();
                    delegate = null;
                }
            }
        }
        return instance;
    }
}
