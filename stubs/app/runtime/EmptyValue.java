// Stand-in for androidx.compose.runtime.Composer.Empty's type (alias app.runtime.EmptyValue).
package app.runtime;

public class EmptyValue extends markers.EmptyValue {
    protected EmptyValue() {
    }
}
