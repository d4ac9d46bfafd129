// Stand-in for kotlin.Unit under a readable name: td.z_2 implements it, and instance is td.z_2's one instance.
package core;

public interface UnitValue {
    UnitValue instance = td.z_2.a;
}
