// Stand-in for grpc's SharedResourceHolder.Resource (alias internal.SharedResource).
package internal;

public interface SharedResource {
    Object createExecutor();

    void shutdownExecutor(Object instance);
}
