// Stand-in for Compose foundation's items(list, key) adapter under an invented name: an item's index
// gives the key of the list's item at it.
package home;

import java.util.List;

public final class KeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;
    public final kotlin.jvm.functions.Function1<Object, Object> key;

    public KeyFunction(int kind, List<?> items, kotlin.jvm.functions.Function1<Object, Object> key) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
