// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (alias app.transition.ComposeBlock): a
// Function2 of node and key hash.
package app.transition;

public interface ComposeBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
