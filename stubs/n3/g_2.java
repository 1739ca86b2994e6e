// Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionAlgorithm (alias n3.g_2).
package n3;

public interface g_2 {
    /** The direction of the first count chars: 0 right-to-left, 1 left-to-right, 2 unknown. */
    int b(CharSequence sequence, int count);
}
