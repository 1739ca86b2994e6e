// Stand-in for a Lottie model item (alias render.models.RenderItem): only passed around.
package render.models;

public class RenderItem {
}
