// Stand-in for androidx.compose.material3.TextKt (alias app.material.TextCard): app.ui.material.TextCard's
// text under this name.
package app.material;

public final class TextCard extends app.ui.material.TextCard {
    private TextCard() {
    }
}
