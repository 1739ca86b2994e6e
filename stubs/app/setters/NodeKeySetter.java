// Stand-in for ComposeUiNode.SetCompositeKeyHash's type (alias app.setters.NodeKeySetter).
package app.setters;

public interface NodeKeySetter extends app.transition.KeyHashUpdater {
}
