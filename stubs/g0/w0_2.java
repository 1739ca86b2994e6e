// Stand-in for foundation's TextSelectionColors under its obfuscated name: a is the handle colour.
package g0;

public class w0_2 {
    public final long a;
    public final long backgroundColor;

    public w0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
