// Stand-in for Compose UI's DragAndDropNode (alias dragdrop.DropTargetNode): whether it is attached, its
// owner, its bounds in the owner and the target of the session now running.
package dragdrop;

public class DropTargetNode {
    public boolean isAttached;
    public Object owner;
    public final android.graphics.RectF bounds = new android.graphics.RectF();
    public DropTarget currentTarget;
}
