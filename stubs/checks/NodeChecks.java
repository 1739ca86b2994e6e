// Stand-in for Compose UI's node checks (alias checks.NodeChecks): a failed check, and whether a node's
// bounds hold a point (an Offset packed as two floats).
package checks;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean containsPoint(dragdrop.DropTargetNode node, long point) {
        return node.bounds.contains(Float.intBitsToFloat((int) (point >>> 32)), Float.intBitsToFloat((int) point));
    }
}
