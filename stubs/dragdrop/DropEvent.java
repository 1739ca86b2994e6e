// Stand-in for Compose UI's DragAndDropEvent (alias dragdrop.DropEvent): the platform drag event.
package dragdrop;

public class DropEvent {
    public final android.view.DragEvent dragEvent;

    public DropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
