// Stand-ins for foundation's lazy layout internals by their readable names (a merged lambda of the
// files builds a lazy layout with them): the item content factory, its reuse policy, the prefetch
// state and its scheduler, and the prefetch modifier (kept as data; nothing is prefetched).
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier

class LazyLayoutItemContentFactory(@JvmField val saveableStateHolder: Any, @JvmField val itemProvider: () -> Any?)

class LazyLayoutItemReusePolicy(@JvmField val factory: LazyLayoutItemContentFactory)

class LazyLayoutPrefetchState

class AndroidPrefetchScheduler(@JvmField val view: android.view.View)

fun Modifier.traversablePrefetchState(state: LazyLayoutPrefetchState?): Modifier = uistandin.Mods.add(this, "traversablePrefetchState", state)
