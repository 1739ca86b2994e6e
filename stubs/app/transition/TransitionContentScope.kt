// Stand-in for compose-animation's AnimatedContentScope implementation under the app.transition name.
package app.transition

class TransitionContentScope : androidx.compose.animation.AnimatedVisibilityScope
