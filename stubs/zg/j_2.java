// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL's holder under its obfuscated
// name (a).
package zg;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
