// Stand-in for kotlin.Unit under a readable name: td.z_2 implements it, and INSTANCE is td.z_2's one instance.
package results;

public interface UnitResult {
    UnitResult INSTANCE = td.z_2.a;
}
