// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (alias lazy.LazyContent; x.i_2):
// items(count, key, contentType, itemContent).
package lazy;

public interface LazyContent {
    void items(int count, Object key, Object contentType, Object itemContent);
}
