// Stand-in for Compose foundation's PaddingValuesModifier (alias modifiers.PaddingValuesNode).
package modifiers;

public class PaddingValuesNode {
    public uistandin.Padding paddingValues;
}
