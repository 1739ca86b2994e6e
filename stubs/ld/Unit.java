// Stand-in for kotlin.Unit (alias ld.Unit).
package ld;

public class Unit extends x_2 {
    public static Unit INSTANCE;

    static {
        app.values.UnitValue.init();
    }
}
