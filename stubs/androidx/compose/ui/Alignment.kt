// Stand-in for compose-ui's Alignment by its readable name: Start as the column's horizontal
// alignment (the stand-ins' own alignment value).
package androidx.compose.ui

object Alignment {
    val Start: Any = v1.q0_2.T
}
