// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (a the
// object itself, c Top, f Center).
package w;

import uistandin.Arrange;

public final class j_2 {
    public static final Arrange a = Arrange.OBJECT;
    public static final Arrange c = Arrange.TOP;
    public static final Arrange f = Arrange.CENTER;

    private j_2() {
    }
}
