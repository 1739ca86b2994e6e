// Stand-in for compose-ui's Dp and the dp extension (androidx.compose.ui.unit).
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(this.toFloat())
