// Stand-ins for compose-ui's platform composition locals by their readable names: LocalView, and
// LocalWindowInfo (a focused window).
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

class WindowInfo(val isWindowFocused: Boolean)

val LocalView = CompositionLocal<android.view.View>(uistandin.Locals.VIEW)

/**
 * Read with no provider, this gives a focused window, unlike compose-ui, whose default throws.
 */
val LocalWindowInfo = CompositionLocal<WindowInfo>(app.common.q3_2("LocalWindowInfo") { WindowInfo(true) })
