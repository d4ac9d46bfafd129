// Stand-in for a Room suspending step: a(cont) = run it.
package m6;

public interface s_2 {
    Object a(xd.c_2 completion);
}
