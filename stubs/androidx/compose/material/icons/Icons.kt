// Stand-in for material-icons' Icons.Filled and Icons.Outlined sets: each icon is an ImageVector
// named after it ("Filled.Settings"), shown as that word. Kotlin callers use the sets' extension
// properties (androidx.compose.material.icons.filled.*).
package androidx.compose.material.icons

object Icons {
    object Filled {
        @JvmStatic fun getWidgets(): m1.f_2 = uistandin.Icons.named("Filled.Widgets")
        @JvmStatic fun getSettings(): m1.f_2 = uistandin.Icons.named("Filled.Settings")
        @JvmStatic fun getFavorite(): m1.f_2 = uistandin.Icons.named("Filled.Favorite")
        @JvmStatic fun getOpenInNew(): m1.f_2 = uistandin.Icons.named("Filled.OpenInNew")
        @JvmStatic fun getTouchApp(): m1.f_2 = uistandin.Icons.named("Filled.TouchApp")
        @JvmStatic fun getClose(): m1.f_2 = uistandin.Icons.named("Filled.Close")
        @JvmStatic fun getAddCircle(): m1.f_2 = uistandin.Icons.named("Filled.AddCircle")
    }

    object Outlined {
        @JvmStatic fun getWidgets(): m1.f_2 = uistandin.Icons.named("Outlined.Widgets")
        @JvmStatic fun getSettings(): m1.f_2 = uistandin.Icons.named("Outlined.Settings")
        @JvmStatic fun getFavorite(): m1.f_2 = uistandin.Icons.named("Outlined.Favorite")
    }
}
