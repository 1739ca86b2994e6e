// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its obfuscated
// name: Arrangement.spacedBy(space), the root of its aliases.
package w;

public class h_2 extends uistandin.Arrange {
    public h_2(float space) {
        super("spacedBy", space);
    }
}
