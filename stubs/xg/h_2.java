// Stand-in for a kotlinx.coroutines handle under its obfuscated name (b disposes of it).
package xg;

public interface h_2 {
    void b();
}
