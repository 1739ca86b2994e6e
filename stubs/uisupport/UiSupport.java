// Stand-in for helpers of Compose UI (alias uisupport.UiSupport): Rect(offset, size) and a node's owner.
package uisupport;

public final class UiSupport {
    private UiSupport() {
    }

    /** Rect(offset, size), both packed as two floats. */
    public static android.graphics.RectF rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new android.graphics.RectF(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** requireOwner(): the owner of an attached node. */
    public static Object requireOwner(dragdrop.DropTargetNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.owner;
    }
}
