// Stand-in for androidx.compose.material3.SnackbarResult under its obfuscated name.
package l0;

public enum p4_2 {
    Dismissed,
    ActionPerformed
}
