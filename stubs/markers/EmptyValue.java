// Stand-in for androidx.compose.runtime.Composer.Empty's type (alias markers.EmptyValue).
package markers;

public class EmptyValue extends bc.e_2 {
    protected EmptyValue() {
    }
}
