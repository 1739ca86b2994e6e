// Stand-in for Compose foundation's items(list) content type adapter under an invented name: every
// item has the default content type, null.
package lambdas;

import java.util.List;

public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public IndexedLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
