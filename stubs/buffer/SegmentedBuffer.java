// Stand-in for okio.Buffer (alias buffer.SegmentedBuffer): bytes in a circular list of segments from
// head.
package buffer;

import java.nio.charset.StandardCharsets;

public class SegmentedBuffer {
    public Segment head;

    /** The byte at index, counted from the first unread byte. */
    public byte getByte(long index) {
        Segment s = head;
        while (true) {
            int count = s.limit - s.pos;
            if (index < count) {
                return s.data[s.pos + (int) index];
            }
            index -= count;
            s = s.next;
            if (s == head) {
                throw new IndexOutOfBoundsException();
            }
        }
    }

    /** Reads byteCount bytes as UTF-8 text. */
    public String readUtf8(long byteCount) {
        // Asking for more bytes than remain ends in IndexOutOfBoundsException from getByte, while
        // okio's readUtf8 throws EOFException.
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = getByte(i);
        }
        skip(byteCount);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Drops byteCount bytes from the front. */
    public void skip(long byteCount) {
        while (byteCount > 0) {
            // Running out of segments throws IllegalStateException here, while okio's skip throws
            // EOFException.
            if (head == null) {
                throw new IllegalStateException("exhausted");
            }
            int n = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += n;
            byteCount -= n;
            if (head.pos == head.limit) {
                Segment done = head;
                head = done.next == done ? null : done.next;
                done.prev.next = done.next;
                done.next.prev = done.prev;
            }
        }
    }

    /** One piece of the buffer: data[pos..limit) unread, linked both ways in a ring. */
    public static final class Segment {
        public final byte[] data;
        public int pos;
        public int limit;
        public Segment next = this;
        public Segment prev = this;

        public Segment(byte[] data, int pos, int limit) {
            this.data = data;
            this.pos = pos;
            this.limit = limit;
        }
    }
}
