// Stand-in for androidx.compose.runtime.Applier: the leaf of the Applier aliases.
package androidx.compose.runtime;

public interface Applier<N> extends app.common.ApplierMarker {
}
