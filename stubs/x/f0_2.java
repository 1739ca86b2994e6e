// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: the first
// visible item (nothing scrolls here).
package x;

public class f0_2 {
    public int firstVisibleItemIndex;
}
