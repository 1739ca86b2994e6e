// Stand-in for material3's CardColors under its obfuscated name (kept as data; nothing is drawn).
package l0;

public class h0 {
}
