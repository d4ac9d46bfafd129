// Stand-in for kotlin.Unit under a readable name: UNIT is td.z_2's instance.
package td;

public final class UnitValue {
    public static final z_2 UNIT = z_2.a;
}
