// Stand-in for the ads SDK's launch-result listener under its obfuscated name (zza: launched or not, zzb: a result code).
package o8;

public interface l_2 {
    void zza(boolean launched);

    void zzb(int resultCode);
}
