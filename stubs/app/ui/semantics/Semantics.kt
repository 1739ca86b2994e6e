// Stand-ins for Compose UI semantics under invented names (package app.ui.semantics): SemanticsReceiver
// (SemanticsPropertyReceiver), SemanticsConfig (SemanticsConfiguration: the values by key), SemanticsKey
// (SemanticsPropertyKey), SemanticsKeys (the keys the files set) and SemanticsHelpers (the keys of the
// delegated semantics properties in order, and setMode, which sets the live region mode).
package app.ui.semantics

interface SemanticsReceiver {
    operator fun <T> set(key: SemanticsKey<T>, value: T)
}

class SemanticsConfig : SemanticsReceiver {
    val values = LinkedHashMap<SemanticsKey<*>, Any?>()

    override fun <T> set(key: SemanticsKey<T>, value: T) {
        values[key] = value
    }
}

class SemanticsKey<T>(val name: String) {
    fun setValue(receiver: SemanticsReceiver, value: T) = receiver.set(this, value)

    override fun toString(): String = "AccessibilityKey: $name"
}

object SemanticsKeys {
    @JvmField val unitKey = SemanticsKey<Unit>("Unit")
    @JvmField val flagKey = SemanticsKey<Boolean>("IsTraversalGroup")
    @JvmField val liveRegionKey = SemanticsKey<Int>("LiveRegion")
}

object SemanticsHelpers {
    @JvmField
    val delegates: Array<SemanticsKey<*>> = arrayOf(
        SemanticsKey<String>("StateDescription"), SemanticsKey<Any>("ProgressBarRangeInfo"), SemanticsKey<String>("PaneTitle"),
        SemanticsKeys.liveRegionKey, SemanticsKey<Boolean>("Focused"), SemanticsKeys.flagKey,
    )

    @JvmStatic
    fun setMode(receiver: SemanticsReceiver, mode: Int) = receiver.set(SemanticsKeys.liveRegionKey, mode)
}
