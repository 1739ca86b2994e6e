// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl (alias
// app.transition.ContentScope): the target size of each content by its key; the readable
// androidx.compose.animation.AnimatedContentTransitionScopeImpl is its leaf.
package app.transition;

public class ContentScope {
    public final java.util.Map<Object, Object> targetSizes = new java.util.LinkedHashMap<>();
}
