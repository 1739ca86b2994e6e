// Stand-in for a holder of compose-ui's AndroidView under its obfuscated name: the view it made.
package y1;

public class z_2 {
    public android.view.View view;
}
