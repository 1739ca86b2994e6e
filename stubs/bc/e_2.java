// Stand-in for androidx.compose.runtime.Composer.Empty's type under its obfuscated name: the root of
// the empty-slot marker aliases (the one object is app.markers.EmptyMarker.INSTANCE).
package bc;

public class e_2 {
    protected e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
