// Stand-in for Compose UI's Placeable (alias layout.PlacedItem): its width and where it was placed.
package layout;

public class PlacedItem {
    public final int width;
    public int x;
    public int y;
    public boolean withLayer;

    public PlacedItem(int width) {
        this.width = width;
    }
}
