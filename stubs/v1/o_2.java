// Stand-in for compose-ui's IntrinsicMeasurable under its obfuscated name: its minimum and maximum
// intrinsic widths and heights (d min width, p max width, i0 min height, m max height).
package v1;

/**
 * Results are boxed here and may be null, whereas Compose's intrinsic sizes are plain Int.
 */
public interface o_2 {
    Integer d(int height);

    Integer p(int height);

    Integer i0(int width);

    Integer m(int width);
}
