// Stand-in for Compose UI's LayoutNode (alias node.LayoutTreeNode): the owner it is attached to.
package node;

public class LayoutTreeNode {
    public Object owner;
}
