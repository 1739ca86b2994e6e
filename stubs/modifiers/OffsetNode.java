// Stand-in for Compose foundation's OffsetNode (alias modifiers.OffsetNode): an offset in dp.
package modifiers;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
