// Stand-in for compose-animation's AnimatedContentTransitionScope under its obfuscated name.
package q;

public interface p_2 {
}
