// Stand-in for androidx.compose.ui.layout.Measurable under its obfuscated name (c is parentData).
package v1;

public interface i0 {
    Object c();
}
