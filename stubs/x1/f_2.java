// Stand-in for the ComposeUiNode setters' type (SetModifier, SetMeasurePolicy...) under its
// obfuscated name: the root of the node updater aliases, a Function2 of node and value.
package x1;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
