// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (kept as data).
package g1;

public interface d0_2 {
}
