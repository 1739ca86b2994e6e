// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (alias compose.graphics.AndroidCanvas): a
// Compose canvas over an Android one.
package compose.graphics;

public class AndroidCanvas implements g1.s_2 {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();
}
