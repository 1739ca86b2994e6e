// Stand-ins for androidx.compose.foundation.interaction's press interactions (package app.ui.animation):
// Interaction, Press (PressInteraction.Press at a packed position), Cancel and Release (PressInteraction's
// Cancel and Release of a press), and MutableInteractionSource.
package app.ui.animation

interface Interaction

class Press(@JvmField val timeMillis: Long) : Interaction

class Cancel(@JvmField val press: Press) : Interaction

class Release(@JvmField val press: Press) : Interaction

interface MutableInteractionSource {
    suspend fun emit(interaction: Interaction)
}
