/*
 * Reads from a SegmentedBuffer whose segments form a ring that links back to its head.
 * readUtf8Line consumes one line, given the index of its newline, and drops a carriage return just
 * before it. selectPrefix walks a SelectOptions trie over the buffered bytes without consuming
 * them and follows segment links as it goes. It returns a decided option index, the last prefix
 * option it saw, -1, or -2 when the buffer is truncated and the caller asked for that.
 */
package app.bytes;

import buffer.SegmentedBuffer;
import buffer.SelectOptions;

import text.DefaultCharsets;

/** Helpers for reading from a {@link SegmentedBuffer}. */
public abstract class BufferUtil {

  public static final byte[] HEX_DIGITS = "0123456789abcdef".getBytes(DefaultCharsets.DEFAULT);

  /**
   * Reads the bytes in front of the newline at index {@code byteCount} as a string and consumes the line
   * terminator. A {@code '\r'} directly before the newline is dropped as well.
   *
   * @param byteCount The index of the newline, which is the number of bytes before it.
   */
  public static String readUtf8Line(SegmentedBuffer buffer, long byteCount) {
    String result;
    // The guard keeps getByte from being called at index -1 for an empty line. With byteCount 0,
    // nothing is read and only the newline is skipped.
    if (byteCount > 0L) {
      var index = byteCount - 1;
      if (buffer.getByte(index) == (byte) '\r') {
        // Read up to the \r, then discard both the \r and the \n.
        result = buffer.readUtf8(index);
        // For the bytes a, b, \r, \n with byteCount 3, index 2 holds the \r, so "ab" is read and
        // skip(2) removes both terminator bytes.
        buffer.skip(2L);
        return result;
      }
    }

    // Plain case: for the bytes a, b, \n with byteCount 2, both bytes are read and skip(1)
    // consumes the newline.
    result = buffer.readUtf8(byteCount);
    buffer.skip(1L);
    return result;
  }

  /**
   * Walks the trie of {@code options} over the bytes of this buffer without consuming them and returns the
   * index of the matching option. When the walk fails, the last option seen on the way that is a prefix of the
   * input is returned, or -1 if there is none. When the buffer ends before the walk is decided, -2 is returned
   * if {@code selectTruncated} is set.
   */
  public static int selectPrefix(SegmentedBuffer buffer, SelectOptions options, boolean selectTruncated) {
    var head = buffer.head;
    if (head == null) {
      return selectTruncated ? -2 : -1;
    }

    var pos = head.pos;
    var limit = head.limit;
    var data = head.data;
    var segment = head;

    var result = -1;
    var trieIndex = 0;

    outer:
    while (true) {
      // Each trie node starts with two entries: the scan-or-select count, then the option already
      // completed by the bytes matched so far, or -1.
      var trie = options.trie;
      var scanOrSelect = trie[trieIndex++];

      // Remember the last option that is a prefix of what has been matched so far.
      var possiblePrefixIndex = trie[trieIndex++];
      if (possiblePrefixIndex != -1) {
        result = possiblePrefixIndex;
      }

      // segment is null once the previous step used the last buffered byte. The prefix of this
      // node is recorded first, so it can still be returned when selectTruncated is false.
      if (segment == null) {
        break;
      }

      int nextStep;
      int nextPos;

      if (scanOrSelect < 0) {
        // Negative: a run of bytes that all have to match.
        var scanEnd = scanOrSelect * -1 + trieIndex;
        // A scan node stores -scanOrSelect bytes after its header, followed by one next-step
        // entry. With scanOrSelect -3 and trieIndex 2, the bytes are at trie[2..4] and scanEnd is
        // 5, where the next step is read.
        while (true) {
          nextPos = pos + 1;
          var segmentByte = data[pos] & 0xff;
          var nextTrieIndex = trieIndex + 1;
          if (segmentByte != trie[trieIndex]) {
            // No match, return the previous result.
            return result;
          }

          var scanComplete = nextTrieIndex == scanEnd;

          if (nextPos == limit) {
            // Progress to the next segment.
            segment = segment.next;
            nextPos = segment.pos;
            limit = segment.limit;
            data = segment.data;

            // Back at the head: the buffer has run out of bytes.
            if (segment == head) {
              // Running out in the middle of a scan leaves the walk undecided. If the scan has
              // just completed, segment becomes null, so the next node records its prefix and then
              // stops.
              if (!scanComplete) {
                break outer;
              }
              segment = null;
            }
          }

          if (scanComplete) {
            nextStep = trie[nextTrieIndex];
            break;
          }

          pos = nextPos;
          trieIndex = nextTrieIndex;
        }
      } else {
        // Non-negative: select one of scanOrSelect candidate bytes.
        nextPos = pos + 1;
        var segmentByte = data[pos] & 0xff;
        // A select node lists scanOrSelect candidate bytes, followed by the same number of
        // next-step entries paired by position. With 2 candidates at trie[2] and trie[3], a match
        // on trie[3] takes its step from trie[5].
        var selectEnd = trieIndex + scanOrSelect;
        while (true) {
          if (trieIndex == selectEnd) {
            // None of the candidates matches.
            return result;
          }
          if (segmentByte == trie[trieIndex]) {
            nextStep = trie[trieIndex + scanOrSelect];
            if (nextPos == limit) {
              segment = segment.next;
              nextPos = segment.pos;
              limit = segment.limit;
              data = segment.data;
              if (segment == head) {
                segment = null;
              }
            }
            break;
          }
          trieIndex++;
        }
      }

      // A non-negative step is a final option index. A negative step is the negated trie index of
      // the next node, so -7 resumes at trie[7].
      if (nextStep >= 0) {
        return nextStep;
      }

      trieIndex = -nextStep;
      pos = nextPos;
    }

    // The buffer ran out before the walk was decided.
    if (selectTruncated) {
      return -2;
    }
    return result;
  }
}
