// Stand-in for androidx.compose.runtime.Applier (alias app.common.ApplierMarker).
package app.common;

public interface ApplierMarker extends n0.e_2 {
}
