// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one colour.
package g1;

public class q0_2 {
    public final long value;

    public q0_2(long value) {
        this.value = value;
    }
}
