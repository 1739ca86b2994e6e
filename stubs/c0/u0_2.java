// Stand-in for a Compose foundation event under its obfuscated name.
package c0;

public class u0_2 {
}
