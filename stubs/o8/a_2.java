// Stand-in for the ads SDK's click listener under its obfuscated name (zzg: an ad click opened something).
package o8;

public interface a_2 {
    void zzg();
}
