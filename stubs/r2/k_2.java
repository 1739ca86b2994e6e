// Stand-in for androidx.compose.ui.unit.Constraints under its obfuscated name: the packed value.
package r2;

public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }
}
