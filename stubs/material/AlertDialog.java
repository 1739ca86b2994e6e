// Stand-in for androidx.compose.material3.AlertDialogKt (alias material.AlertDialog): render is an AlertDialog.
package material;

public final class AlertDialog {
    private AlertDialog() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void render(Object onDismissRequest, Object confirmButton, z0.m_2 modifier, Object dismissButton, Object icon, Object title,
                              Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                              long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        // Shape, colours, elevation and properties are ignored here, unlike Compose's AlertDialog,
        // which applies them.
        uistandin.Material.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
