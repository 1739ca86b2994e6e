// Stand-in for androidx.compose.ui.layout.ContentScale's companion scales (alias hh.l_2): kind 0 Crop,
// 1 Fit, 2 FillHeight, 3 FillWidth, 4 Inside, 5 FillBounds.
package hh;

public final class l_2 implements v1.k_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    /** computeScaleFactor(srcSize, dstSize): x and y scale packed like a Size. */
    public long f(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        float x;
        float y;
        switch (kind) {
            case 0: x = y = Math.max(sx, sy); break;
            case 2: x = y = sy; break;
            case 3: x = y = sx; break;
            case 4: x = y = (sx >= 1f && sy >= 1f) ? 1f : Math.min(sx, sy); break;
            case 5: x = sx; y = sy; break;
            default: x = y = Math.min(sx, sy); break;
        }
        return ge.e0_2.e(x, y);
    }
}
