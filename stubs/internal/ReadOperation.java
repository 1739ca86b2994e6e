// Stand-in for grpc's CompositeReadableBuffer.ReadOperation (alias internal.ReadOperation): reads
// length bytes of a buffer into dest.
package internal;

public interface ReadOperation {
    int writeTo(InputBuffer buffer, int length, Object dest, int value) throws java.io.IOException;
}
