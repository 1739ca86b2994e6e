// Stand-in for Compose foundation's OffsetPxNode (alias modifiers.OffsetLambdaNode): an offset in pixels
// computed from the measure scope.
package modifiers;

public class OffsetLambdaNode {
    public kotlin.jvm.functions.Function1<Object, Object> offset;
    public boolean rtlAware;
}
