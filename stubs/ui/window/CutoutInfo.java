// Stand-in for androidx.core.view.DisplayCutoutCompat (alias ui.window.CutoutInfo): only named.
package ui.window;

public class CutoutInfo {
}
