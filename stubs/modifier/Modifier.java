// Stand-in for androidx.compose.ui.Modifier (alias modifier.Modifier).
package modifier;

public interface Modifier extends app.ui.core.Modifier {
}
