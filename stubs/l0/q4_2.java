// Stand-in for androidx.compose.material3.internal.Strings under its obfuscated name: the texts a
// bottom sheet's drag handle gives (V dismiss, W expand, X collapse).
package l0;

public final class q4_2 {
    /**
     * Fixed English; material3 reads localized resource strings.
     */
    public static final q4_2 V = new q4_2("Dismiss bottom sheet");
    public static final q4_2 W = new q4_2("Expand bottom sheet");
    public static final q4_2 X = new q4_2("Collapse bottom sheet");

    public final String text;

    private q4_2(String text) {
        this.text = text;
    }
}
