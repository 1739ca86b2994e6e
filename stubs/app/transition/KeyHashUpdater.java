// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (alias app.transition.KeyHashUpdater).
package app.transition;

public interface KeyHashUpdater extends app.transition.ComposeBlock {
}
