// Stand-in for okio.Options (alias buffer.SelectOptions): trie is the encoded option trie.
package buffer;

public final class SelectOptions {
    public final int[] trie;

    public SelectOptions(int[] trie) {
        this.trie = trie;
    }
}
