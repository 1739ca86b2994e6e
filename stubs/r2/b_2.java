// Stand-in for a Compose UI entry under its obfuscated name.
package r2;

public class b_2 {
}
