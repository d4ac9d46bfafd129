// Stand-in for an R8-merged facade of library statics; A and z draw a chart component at a value along
// the width / height of a draw scope (nothing is drawn here).
package a;

public class a_2 {
    public static void A(c2.d_2 scope, float value, float extent, gc.c_2 component) {
    }

    public static void z(c2.d_2 scope, float value, float extent, gc.c_2 component) {
    }
}
