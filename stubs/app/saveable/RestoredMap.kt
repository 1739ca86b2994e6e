// Stand-in for a map restored by a saver (alias app.saveable.RestoredMap): a mutable copy of the
// saved entries.
package app.saveable

class RestoredMap(map: Map<*, *>) {
    @JvmField
    val entries: MutableMap<Any?, Any?> = LinkedHashMap(map)
}
