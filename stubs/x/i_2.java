// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its obfuscated name:
// the scope a LazyColumn/LazyRow content lambda fills; Q is items(count, key, contentType,
// itemContent). The stand-in list then composes every item (nothing is scrolled or measured).
package x;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements x_2, lazy.LazyScope, lazy.LazyContent {
    /** One items(...) call: its count, key function, content type function and item content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;

        Interval(int count, Object key, Object contentType, Object itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void Q(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    /** item(key, contentType, content): one item whose content takes no index. */
    public void item(Object key, Object contentType, Object content) {
        Object keyOfIndex = key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key;
        // contentType stays a raw value here; Compose wraps it as a function of the index.
        intervals.add(new Interval(1, keyOfIndex, contentType, new v0.b_2(0, new ItemWithoutIndex(content), true)));
    }

    private static final class ItemWithoutIndex implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        ItemWithoutIndex(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return uistandin.Ui.invoke(content, scope, composer, changed);
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Q(count, key, contentType, itemContent);
    }
}
