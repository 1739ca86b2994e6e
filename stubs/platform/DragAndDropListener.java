// Stand-in for Compose UI's AndroidDragAndDropManager (alias platform.DragAndDropListener): the target
// nodes that accepted the drag session now running.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragAndDropListener {
    public final Set<Object> interestedNodes = new LinkedHashSet<>();
}
