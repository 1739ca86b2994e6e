// Stand-in for Compose foundation's PaddingNode (alias modifiers.PaddingNode): the padding in dp.
package modifiers;

public class PaddingNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
