// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (alias app.common.w1_2): a
// composition local a provider can give a value.
package app.common;

public class w1_2 extends uistandin.Local {
    public w1_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
