// Stand-ins for foundation layout's readable Kotlin names a merged lambda of the files uses: the
// arrangements, the column scope and measure policy, fillMaxWidth and padding (kept as data).
@file:JvmName("FoundationLayouts")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object Arrangement {
    fun spacedBy(space: Dp): Any = w.h_2(space.value)
}

interface ColumnScope

fun columnMeasurePolicy(verticalArrangement: Any, horizontalAlignment: Any, composer: Any, changed: Int): Any =
    uistandin.Policy.column(verticalArrangement, horizontalAlignment)

fun Modifier.fillMaxWidth(): Modifier = uistandin.Mods.add(this, "fillMaxWidth")

fun Modifier.padding(all: Dp): Modifier = uistandin.Mods.add(this, "padding", all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    uistandin.Mods.add(this, "padding", start.value, top.value, end.value, bottom.value)
