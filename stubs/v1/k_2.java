// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (data: nothing is
// scaled).
package v1;

/**
 * This declares no methods, whereas Compose's ContentScale declares computeScaleFactor.
 */
public interface k_2 {
}
