// Stand-in for kotlin.text.Charsets (alias text.DefaultCharsets): DEFAULT is UTF-8.
package text;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private DefaultCharsets() {
    }
}
