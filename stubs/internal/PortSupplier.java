// Stand-in for grpc's default port supplier (alias internal.PortSupplier).
package internal;

public interface PortSupplier {
    int defaultPort();
}
