// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name, kept as data.
package u2;

public class m_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    /**
     * An int here, while Compose's DialogProperties takes a SecureFlagPolicy enum for this
     * property.
     */
    public final int securePolicy;
    public final boolean usePlatformDefaultWidth;

    public m_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int securePolicy, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
