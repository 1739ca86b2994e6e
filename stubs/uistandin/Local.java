// Part of the Compose runtime stand-ins: a composition local (its name and default value); its
// alias classes extend it, and `provides` pairs it with a value for a provider.
package uistandin;

public class Local implements app.common.CompositionLocals, app.common.CompositionLocal {
    private final String name;
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public Local(String name, kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            made = true;
            // A local with no factory gives null here, while Compose's compositionLocalOf always
            // takes a default factory.
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
