// Stand-in for a Compose UI object that can be switched off (alias app.ui.graphics.ActionHolder).
package app.ui.graphics

interface ActionHolder {
    fun setActive(active: Boolean)
}
