// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name: b
// is its spacing in dp.
package w;

public abstract class f_2 {
    public final float b;

    protected f_2(float spacing) {
        this.b = spacing;
    }
}
