// Stand-ins for compose-ui's drag and drop under invented names (package dragdrop): the event, a
// target, and a target's modifier node (attached or not, its current target, its owner).
package dragdrop

class DropEvent(@JvmField val dragEvent: android.view.DragEvent)

interface DropTarget

open class DropTargetNode(@JvmField var isAttached: Boolean = true, @JvmField var owner: Any? = null) {
    @JvmField var currentTarget: DropTarget? = null
}
