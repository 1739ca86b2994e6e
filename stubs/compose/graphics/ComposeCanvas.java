// Stand-in for androidx.compose.ui.graphics.Canvas (alias compose.graphics.ComposeCanvas): the root of
// the Canvas aliases (g1.s_2).
package compose.graphics;

public interface ComposeCanvas {
}
