// Stand-ins for androidx.compose.foundation.interaction's press interactions (package app.ui.animation):
// AnimationStep (Interaction), ShownState (PressInteraction.Press at a packed position), HideStep
// (Cancel) and HideStepAlt (Release) of a press, and CoverAnimation (MutableInteractionSource).
package app.ui.animation

interface AnimationStep

class ShownState(@JvmField val timeMillis: Long) : AnimationStep

class HideStep(@JvmField val press: ShownState) : AnimationStep

class HideStepAlt(@JvmField val press: ShownState) : AnimationStep

interface CoverAnimation {
    suspend fun emit(step: AnimationStep)
}
