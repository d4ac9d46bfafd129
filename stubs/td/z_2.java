// Stand-in for kotlin.Unit: a = the one instance. The readable names of Unit are interfaces that it
// implements, each holding this instance.
package td;

public final class z_2 implements UnitValue, core.Unit, core.UnitValue, lang.Unit, results.UnitResult,
        common.UnitValue, app.core.VoidResult {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
