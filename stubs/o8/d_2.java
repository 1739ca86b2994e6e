// Stand-in for the ads SDK's AdLauncherIntentInfo under its obfuscated name: what an ad click asks to open.
package o8;

import android.content.Intent;

public final class d_2 {
    /** The url, mime type, package, component and flags of the intent to build. */
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    /** A ready intent, launched as it is. */
    public Intent E;
    /** Whether the launch result is reported as a result code. */
    public boolean G;
}
