// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint (alias support.ComponentSupplier).
package support;

public interface ComponentSupplier {
}
