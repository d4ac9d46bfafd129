// Stand-in for an R8-merged Compose foundation flow collector (interactions into three refs); no job reaches it.
package bf;

public final class j_2 implements af.k_2 {
    public j_2(Object first, Object second, Object third, Object owner, int id) {
    }

    @Override
    public Object l(Object value, xd.c_2 completion) {
        throw new UnsupportedOperationException("Compose foundation internals are not part of the stand-in");
    }
}
