// Stand-in for a merged class under an invented name: its members come from several libraries
// (kotlinx.serialization's CompositeEncoder, Compose); each member says what it stands for.
package app.coroutine;

import descriptors.SerialDescriptor;

public abstract class ComposeErrors {
    /** CompositeEncoder.encodeIntElement. */
    public abstract void encodeIntElement(SerialDescriptor descriptor, int index, int value);

    /** CompositeEncoder.encodeLongElement. */
    public abstract void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    /** CompositeEncoder.encodeBooleanElement. */
    public abstract void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    /** CompositeEncoder.encodeStringElement. */
    public abstract void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    /** resolveDefaults(style, layoutDirection) (compose-ui text): the styles here hold no unset parts to fill. */
    public static app.ui.text.TextStyle resolveDefaults(app.ui.text.TextStyle style, app.ui.unit.LayoutDirection direction) {
        return style;
    }

    /** invalidApplier() (Compose runtime): a node emitted under a composer of another applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** invalidApplier() (Compose runtime) */
    public static void throwNullApplier() {
        invalidApplier();
    }

    /** Drawable.toBitmap() (androidx.core) */
    public static android.graphics.Bitmap toBitmap(android.graphics.drawable.Drawable drawable) {
        return qg.c0_2.Q0(drawable);
    }

    /** Filled.Search once built (material icons' lazy holder) */
    public static vector.VectorImage searchIcon;

    /** the share icon (an ImageVector built once) */
    public static app.vector.VectorIcon getShareIcon() {
        return uistandin.Icons.named("Share");
    }
}
