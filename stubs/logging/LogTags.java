// Stand-in for androidx.work.Logger's tag helper (alias logging.LogTags).
package logging;

public final class LogTags {
    private LogTags() {
    }

    /** The tag with the library's "WM-" prefix, kept within Android's 23-character tag limit. */
    public static String makeTag(String tag) {
        return "WM-" + (tag.length() > 20 ? tag.substring(0, 20) : tag);
    }
}
