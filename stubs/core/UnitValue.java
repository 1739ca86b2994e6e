// Stand-in for kotlin.Unit (alias core.UnitValue).
package core;

public class UnitValue extends ld.Unit {
    public static UnitValue INSTANCE;

    static {
        app.values.UnitValue.init();
    }
}
