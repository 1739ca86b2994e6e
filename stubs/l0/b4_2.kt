// Stand-in for androidx.compose.material3.SnackbarData under its obfuscated name (a is dismiss): its
// message, action label and action; the shown snackbar of e4_2 is one.
package l0

abstract class b4_2 {
    abstract fun message(): String
    abstract fun actionLabel(): String?
    abstract fun performAction()
    abstract fun a()
}
