// Stand-in for Compose UI's graphics Canvas under its obfuscated name.
package g1;

public class s_2 {
}
