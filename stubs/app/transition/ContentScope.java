// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl (alias app.transition.ContentScope):
// the measured size of each target state.
package app.transition;

import java.util.LinkedHashMap;
import java.util.Map;

public class ContentScope {
    public final Map<Object, Object> targetSizes = new LinkedHashMap<>();
}
