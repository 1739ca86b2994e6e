// Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflow under its obfuscated name: its
// type (a) and the lines it keeps when collapsed (b), as data.
package kf;

public class d_2 {
    public final Object a;
    public final int b;

    public d_2(Object type, int minLinesToShowCollapse) {
        this.a = type;
        this.b = minLinesToShowCollapse;
    }
}
