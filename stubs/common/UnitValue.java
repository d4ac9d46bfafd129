// Stand-in for kotlin.Unit under a readable name: td.z_2 implements it, and value is td.z_2's one instance.
package common;

public interface UnitValue {
    UnitValue value = td.z_2.a;
}
