// Stand-in for androidx.compose.ui.Modifier: the leaf of the Modifier aliases; Kotlin callers use
// `Modifier` itself as the empty modifier, so it is written in Kotlin with its companion.
package androidx.compose.ui

interface Modifier : app.ui.UiModifier {
    companion object : app.ui.core.ModifierCompanion()
}
