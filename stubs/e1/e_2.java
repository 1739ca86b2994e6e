// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name.
package e1;

public interface e_2 {
}
