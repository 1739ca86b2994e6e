// Stand-in for androidx.compose.ui.graphics.Shape under an obfuscated name (kept as data).
package compose.graphics;

public interface o0_2 extends g1.d0_2 {
}
