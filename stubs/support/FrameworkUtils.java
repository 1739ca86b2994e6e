// Stand-in for an obfuscated static bag of androidx helpers (alias support.FrameworkUtils); each member says what it stands for.
package support;

public final class FrameworkUtils {
    private FrameworkUtils() {
    }

    /** androidx.tracing.Trace.isEnabled */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
