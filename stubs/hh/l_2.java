// Stand-in for ContentScale.Fit under its obfuscated name: f(src, dst) is computeScaleFactor, the
// same factor on both axes so the source fits inside the destination.
package hh;

public class l_2 implements v1.k_2 {
    public long f(long srcSize, long dstSize) {
        float s = Math.min(f1.f_2.d(dstSize) / f1.f_2.d(srcSize), f1.f_2.b(dstSize) / f1.f_2.b(srcSize));
        return ge.e0_2.e(s, s);
    }
}
