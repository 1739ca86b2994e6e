// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias w.d_2).
package w;

/**
 * This declares no methods, whereas Compose's Arrangement.Horizontal declares arrange and spacing.
 */
public interface d_2 {
}
