// Stand-in for kotlin.Unit (alias app.unit.UnitValue).
package app.unit;

public class UnitValue extends base.UnitValue {
    public static UnitValue instance;

    static {
        app.values.UnitValue.init();
    }
}
