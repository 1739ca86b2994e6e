// Stand-in for a navigation-compose helper under an invented name: a route's serializer made from a
// destination's value and its argument types (kept as a pair).
package app.ui.platform;

public final class RouteSerializer {
    private RouteSerializer() {
    }

    public static kotlin.Pair<Object, java.util.Map<?, ?>> create(Object value, java.util.Map<?, ?> argumentTypes) {
        return new kotlin.Pair<>(value, argumentTypes);
    }
}
