// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignments.
package v1;

import uistandin.Align;

public final class q0_2 {
    public static final Align I = Align.TOP_START;
    public static final Align J = Align.TOP_CENTER;
    public static final Align K = Align.TOP_END;
    public static final Align L = Align.CENTER_START;
    public static final Align M = Align.CENTER;
    public static final Align N = Align.CENTER_END;
    public static final Align O = Align.BOTTOM_START;
    public static final Align P = Align.BOTTOM_CENTER;
    public static final Align Q = Align.BOTTOM_END;
    public static final Align R = Align.TOP;
    /**
     * Compose's Alignment.Companion also has Bottom, which this class lacks.
     */
    public static final Align S = Align.CENTER_VERTICALLY;
    public static final Align T = Align.START;
    public static final Align U = Align.CENTER_HORIZONTALLY;
    public static final Align V = Align.END;

    private q0_2() {
    }
}
