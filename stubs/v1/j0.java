// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name: the root of the
// measure policy aliases; policies are data naming the layout (uistandin.Policy), nothing is measured.
package v1;

/**
 * This declares no methods, whereas Compose's MeasurePolicy requires measure.
 */
public interface j0 {
}
