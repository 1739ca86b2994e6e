// Stand-in for Compose UI's graphics Canvas under its obfuscated name (alias of
// compose.graphics.ComposeCanvas).
package g1;

public interface s_2 extends compose.graphics.ComposeCanvas {
}
