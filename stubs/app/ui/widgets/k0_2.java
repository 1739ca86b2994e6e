// Stand-in for androidx.compose.foundation.layout.FlowLayoutOverflowState (alias app.ui.widgets.k0_2), as data.
package app.ui.widgets;

public class k0_2 {
    public final int kind;
    public final Object type;
    public final Object minLines;

    public k0_2(int kind, Object type, Object minLines) {
        this.kind = kind;
        this.type = type;
        this.minLines = minLines;
    }
}
