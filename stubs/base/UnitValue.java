// Stand-in for kotlin.Unit (alias base.UnitValue).
package base;

public class UnitValue extends core.UnitValue {
    public static UnitValue INSTANCE;

    static {
        app.values.UnitValue.init();
    }
}
