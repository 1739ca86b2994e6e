// Stand-in for androidx.compose.material3.TextKt: app.ui.material.TextKt's
// text under this name.
package app.material;

public final class TextKt extends app.ui.material.TextKt {
    private TextKt() {
    }
}
