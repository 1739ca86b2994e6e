// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (alias app.vector.PathBuilder).
package app.vector;

public class PathBuilder extends dispatch.PathBuilder {
}
