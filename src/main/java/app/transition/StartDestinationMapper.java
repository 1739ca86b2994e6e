/*
 * One-argument lambda with two uses. For kind 0 it tests its argument for equality with the stored
 * value. For any other kind it turns a start NavDestination into a route by copying the
 * destination's arguments into a new map and passing value and the copy to RouteSerializer.create.
 */
package app.transition;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.collections.MapUtils;
import app.functions.ActionFunction1;
import app.lambda.ComposeLambda;
import app.lang.Intrinsics;
import app.navigation.NavDestination;
import app.ui.platform.RouteSerializer;

public final class StartDestinationMapper extends ComposeLambda implements ActionFunction1 {
    public final Object value;
    public final int kind;

    public StartDestinationMapper(Object value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Object thisValue = this.value;
        switch (this.kind) {
            case 0:
                // Returns the Boolean result of comparing the argument with value.
                return Intrinsics.areEqual(obj, thisValue);
            case 1:
            default:
                NavDestination current = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(current, "startDestination");
                Map source = MapUtils.toMap(current.arguments);
                // The new map is sized from the source's entry count and, being a LinkedHashMap,
                // keeps the entries in the order the source iterates them.
                LinkedHashMap newMap = new LinkedHashMap(Intrinsics.mapCapacity(source.size()));
                Iterator iterator = ((Iterable) source.entrySet()).iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    androidx.appcompat.widget.n_2.t(entry.getValue());
                    newMap.put(entry.getKey(), entry.getValue());
                }
                // create receives value and the copied arguments, an empty map when there are none.
                return RouteSerializer.create(thisValue, newMap);
        }
    }
}
