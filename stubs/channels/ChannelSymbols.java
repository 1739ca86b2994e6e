// Stand-in for kotlinx.coroutines' channel symbols (alias channels.ChannelSymbols): the marker of a
// slot that holds no element.
package channels;

public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };
}
