// Stand-in for kotlin.Unit under its obfuscated name: the root of the Unit alias chain.
package ld;

/**
 * Every Unit alias (ld.Unit, core/base/app.unit/app.values.UnitValue) is a subclass of this one,
 * and all their static fields hold the one app.values.UnitValue object, set when it is created.
 */
public class x_2 {
    public static x_2 a;

    static {
        app.values.UnitValue.init();
    }

    protected x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
