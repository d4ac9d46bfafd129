// Stand-in for kotlin.Unit under a readable name: td.z_2 implements it, and VALUE is td.z_2's one instance.
package app.core;

public interface VoidResult {
    VoidResult VALUE = td.z_2.a;
}
