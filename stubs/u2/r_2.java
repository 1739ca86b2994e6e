// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name.
package u2;

public interface r_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
