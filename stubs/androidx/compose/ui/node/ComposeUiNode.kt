// Stand-in for compose-ui's ComposeUiNode by its readable name: the node constructor and setters of
// the stand-in runtime.
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: Any get() = x1.g_2.b
        val SetMeasurePolicy: Any get() = x1.g_2.e
        val SetResolvedCompositionLocals: Any get() = x1.g_2.d
        val SetCompositeKeyHash: Any get() = x1.g_2.f
    }
}
