// Stand-in for kotlin.Unit under a readable name: td.z_2 implements it, and UNIT is td.z_2's one instance.
package td;

public interface UnitValue {
    UnitValue UNIT = td.z_2.a;
}
