// Stand-in for androidx.compose.runtime.Composer.Empty's type (alias app.markers.EmptyMarker): the
// leaf of the marker aliases and its one object, the value of a slot that holds nothing yet.
package app.markers;

public final class EmptyMarker extends app.runtime.EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }
}
