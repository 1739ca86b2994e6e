// Stand-in for Compose UI's DragAndDropTarget (alias dragdrop.DropTarget).
package dragdrop;

public interface DropTarget {
}
