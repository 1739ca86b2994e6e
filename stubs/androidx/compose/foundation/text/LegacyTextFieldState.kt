// Stand-in for foundation's LegacyTextFieldState: whether the field has focus.
package androidx.compose.foundation.text

class LegacyTextFieldState {
    var hasFocus = false
}
