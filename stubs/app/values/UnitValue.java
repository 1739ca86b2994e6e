// Stand-in for kotlin.Unit (alias app.values.UnitValue): the one Unit object of every alias.
package app.values;

public final class UnitValue extends app.unit.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    static {
        ld.x_2.a = INSTANCE;
        ld.Unit.INSTANCE = INSTANCE;
        core.UnitValue.INSTANCE = INSTANCE;
        base.UnitValue.INSTANCE = INSTANCE;
        app.unit.UnitValue.instance = INSTANCE;
    }

    private UnitValue() {
    }

    /** Runs the static initializer above, which sets every alias field. */
    public static void init() {
    }
}
