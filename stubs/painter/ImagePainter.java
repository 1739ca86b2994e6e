// Stand-in for a resource's painter (alias painter.ImagePainter): shown as the resource's name.
package painter;

public final class ImagePainter implements drawing.Painter {
    public final String resourceName;

    public ImagePainter(String resourceName) {
        this.resourceName = resourceName;
    }

    @Override
    public String uiName() {
        return resourceName;
    }
}
