// Stand-in for compose-ui-graphics' nativeCanvas under its obfuscated name: the stand-in canvas
// has no Android canvas behind it, so a fresh one that draws nowhere is returned.
package g1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return new android.graphics.Canvas();
    }
}
