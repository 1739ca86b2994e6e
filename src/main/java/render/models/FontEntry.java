/*
 * Pairs a font family name with an asset path; the typeface field starts null and can be assigned
 * later.
 */
package render.models;

import android.graphics.Typeface;

public final class FontEntry {
    public final String familyName;
    public final String assetPath;
    public Typeface typeface;

    public FontEntry(String familyName, String remoteUrl, String assetPath) {
        this.familyName = familyName;
        this.assetPath = assetPath;
    }
}
