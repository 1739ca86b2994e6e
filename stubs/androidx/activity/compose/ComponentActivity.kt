// Stand-in for androidx.activity.compose.setContent: composes the content (a composable lambda of
// composer and changed flags) with the stand-in runtime and keeps its node tree for the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/**
 * parent is ignored here, whereas Compose's setContent uses it as the parent composition.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    uistandin.Screen.setContent(this, content)
}
