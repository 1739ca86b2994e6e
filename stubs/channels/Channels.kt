// Stand-ins for kotlinx.coroutines channel internals under invented names (package channels): a
// buffered channel's undelivered-element handler and the no-element marker.
package channels

open class BufferedQueue(@JvmField val onUndelivered: ((Any?) -> Any?)? = null)

object ChannelSymbols {
    @JvmField val NO_ELEMENT = Any()
}
