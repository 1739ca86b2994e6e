// Stand-in for javax.inject.Provider (alias provider.InstanceProvider).
package provider;

public interface InstanceProvider {
    Object get();
}
