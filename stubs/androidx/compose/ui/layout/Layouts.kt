// Stand-ins for compose-ui layout's readable Kotlin names a merged lambda of the files uses: the
// subcompose layout state and the modifier materializer.
@file:JvmName("UiLayouts")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class SubcomposeLayoutState(@JvmField val reusePolicy: Any?)

/** materializerOf(modifier): sets the materialized modifier on the node being emitted. */
fun modifierMaterializerOf(modifier: Modifier): (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
    uistandin.Ui.composer(composer).set(m9.a_2.L0(composer as n0.l_2, modifier), x1.g_2.c)
    Unit
}
