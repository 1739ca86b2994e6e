// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias dispatch.PathBuilder).
package dispatch;

public class PathBuilder extends vector.PathBuilder {
}
