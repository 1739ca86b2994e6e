// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (alias app.common.q3_2):
// a composition local with a default made by the given factory.
package app.common;

public class q3_2 extends w1_2 {
    public q3_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super("CompositionLocal", defaultFactory);
    }

    public q3_2(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(name, defaultFactory);
    }
}
