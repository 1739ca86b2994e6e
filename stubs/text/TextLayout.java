// Stand-in for Compose's TextLayoutResult under an invented name: the laid-out paragraphs (android
// Layouts), the input's style and overflow, and the size (width and height packed as ints).
package text;

import java.util.List;

public class TextLayout {
    public final Input input;
    public final List<android.text.Layout> paragraphs;
    public final long size;

    public TextLayout(Input input, List<android.text.Layout> paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    /** getPathForRange(start, end): the selection path of the first paragraph. */
    public android.graphics.Path pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        if (!paragraphs.isEmpty()) {
            paragraphs.get(0).getSelectionPath(start, end, path);
        }
        return path;
    }

    public boolean hasVisualOverflow() {
        int height = 0;
        for (android.text.Layout layout : paragraphs) {
            height += layout.getHeight();
        }
        return height > (int) size;
    }

    /** TextLayoutInput: the style and overflow (3 is visible). */
    public static class Input {
        public final Style style;
        public final int overflow;

        public Input(Style style, int overflow) {
            this.style = style;
            this.overflow = overflow;
        }
    }

    /** TextStyle: its colour and span style. */
    public static class Style {
        public final SpanStyle spanStyle;

        public Style(SpanStyle spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long color() {
            return spanStyle.foreground.color();
        }
    }

    /** SpanStyle: decoration, shadow, draw style, brush and foreground, each null when unset. */
    public static class SpanStyle {
        public textstyle.Decoration decoration;
        public graphics.ShadowStyle shadow;
        public drawing.FillStyle drawStyle;
        public Object brush;
        public textstyle.ForegroundStyle foreground = textstyle.UnspecifiedForeground.INSTANCE;

        public Object brush() {
            return brush;
        }
    }

    /** TextLayoutResultProxy: the layout result it wraps. */
    public static class Proxy {
        public final TextLayout layout;

        public Proxy(TextLayout layout) {
            this.layout = layout;
        }
    }
}
