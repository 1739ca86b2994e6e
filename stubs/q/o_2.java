// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name: the
// receiver of AnimatedContent's and a composable destination's content.
package q;

public interface o_2 {
}
