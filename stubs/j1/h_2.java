// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper: l the wrapped set (not reached).
package j1;

public final class h_2 extends java.util.AbstractSet<Object> {
    public s.h0_2 l;

    @Override
    public java.util.Iterator<Object> iterator() {
        throw new UnsupportedOperationException("ScatterSetWrapper has no stand-in");
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException("ScatterSetWrapper has no stand-in");
    }
}
