// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name (a is
// OutlinedTextField with a String value).
package l0;

public final class b3_2 {
    private b3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)
     */
    public static void a(String value, Object onValueChange, z0.m_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         n0.l_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        // Style, prefix, suffix, supporting text, error, transformation, keyboard and line limits
        // are dropped here; Compose's OutlinedTextField applies them all.
        uistandin.Material.textField(composer, value, isReadOnly ? null : onValueChange, modifier, isEnabled, label, placeholder, leadingIcon, trailingIcon);
    }
}
