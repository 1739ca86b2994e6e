// Stand-in for Compose UI's AndroidCanvas_androidKt under an obfuscated name: a is nativeCanvas.
package g1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(s_2 canvas) {
        return compose.graphics.CanvasUtilsKt.asAndroidCanvas(canvas);
    }
}
