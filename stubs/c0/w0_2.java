// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name, as data.
package c0;

public class w0_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * defaults is ignored and every argument is kept as passed, while a Kotlin default-argument
     * constructor puts default values in place of the masked arguments.
     */
    public w0_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
