// Stand-in for androidx.compose.ui.layout.MeasureResult (alias app.ui.layout.MeasureResult): a
// measured size and how its children are placed.
package app.ui.layout;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final java.util.Map<?, ?> alignmentLines;
    public final Object placement;

    public MeasureResult(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
