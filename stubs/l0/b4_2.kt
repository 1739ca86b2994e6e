// Stand-in for androidx.compose.material3.SnackbarData under its obfuscated name (a is dismiss);
// the shown snackbar of e4_2 is one.
package l0

abstract class b4_2 {
    abstract fun a()
}
