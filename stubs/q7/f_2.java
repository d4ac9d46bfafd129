// Stand-in for the R8 static holder of the app's remote mediators: P(pager, params, updateLocal, cont) loads from the remote side and hands the items to updateLocal (no job pages through a mediator here).
package q7;

public final class f_2 {
    public static Object P(d6.h1_2 pager, d6.c1_2 params, Object updateLocal, xd.c_2 completion) {
        throw new UnsupportedOperationException("remote mediator load");
    }
}
