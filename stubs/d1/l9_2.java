// Stand-in for an R8-merged material3 suspend lambda (a scroll block); nothing in this app reaches it.
package d1;

public final class l9_2 implements ie.e_2 {
    public l9_2(int arity, Object capture, int id) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("material3 scroll block");
    }
}
