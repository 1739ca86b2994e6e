// Stand-in for compose-ui's drawWithContent modifier (kept as data with its draw block).
@file:JvmName("DrawModifiers")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = uistandin.Mods.add(this, "drawWithContent", onDraw)
