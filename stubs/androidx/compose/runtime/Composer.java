// Stand-in for androidx.compose.runtime.Composer: the leaf of the Composer interface aliases.
package androidx.compose.runtime;

public interface Composer extends app.common.UiComposer {
    /** The value of a slot that holds nothing yet. */
    app.markers.EmptyMarker Empty = app.markers.EmptyMarker.INSTANCE;
}
