// Stand-in for androidx.compose.runtime.Applier under its obfuscated name: the root of the Applier
// aliases; the one applier is uistandin.NodeApplier.
package n0;

public interface e_2 {
}
