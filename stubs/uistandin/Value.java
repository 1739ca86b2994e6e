// Part of the Compose UI stand-ins: a named value kept as data (window insets, a shape, a
// transition...) where nothing is measured or drawn.
package uistandin;

import java.util.Arrays;

public class Value implements Node.Named {
    public final String name;
    public final Object[] args;

    public Value(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public String uiName() {
        return name;
    }

    @Override
    public String toString() {
        return args.length == 0 ? name : name + Arrays.toString(args);
    }
}
