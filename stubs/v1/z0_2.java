// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (a width, b height).
package v1;

public class z0_2 {
    public final int a;
    public final int b;

    public z0_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
