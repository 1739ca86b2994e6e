// Stand-in for grpc's ReadableBuffer (alias internal.InputBuffer).
package internal;

public interface InputBuffer {
    int readUnsignedByte();

    void readBytes(byte[] dest, int destOffset, int length);

    void copyTo(java.io.OutputStream dest, int length) throws java.io.IOException;

    void skipBytes(int length);

    void readInto(java.nio.ByteBuffer dest);
}
