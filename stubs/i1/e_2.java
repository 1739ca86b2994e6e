// Stand-in for Compose UI's ContentDrawScope under its obfuscated name.
package i1;

public interface e_2 extends f_2 {
}
