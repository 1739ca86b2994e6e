// Stand-in for a map restored by a saver (alias app.saveable.SemanticsMap): a mutable copy of the
// saved entries.
package app.saveable

class SemanticsMap(map: Map<*, *>) {
    @JvmField
    val entries: MutableMap<Any?, Any?> = LinkedHashMap(map)
}
