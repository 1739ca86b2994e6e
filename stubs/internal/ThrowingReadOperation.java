// Stand-in for grpc's read operation that may throw (alias internal.ThrowingReadOperation).
package internal;

public interface ThrowingReadOperation extends ReadOperation {
}
