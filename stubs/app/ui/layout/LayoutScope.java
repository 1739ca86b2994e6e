// Stand-in for androidx.compose.ui.layout.MeasureScope (alias app.ui.layout.LayoutScope).
package app.ui.layout;

public interface LayoutScope {
    default MeasureResult layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    default boolean isLookingAhead() {
        return false;
    }
}
