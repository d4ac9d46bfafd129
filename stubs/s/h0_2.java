// Stand-in for androidx.collection.MutableScatterSet: a the metadata words, b the elements, j = add,
// b() = clear, c = contains, l = remove
// (the Compose stand-in keeps no scatter sets: not reached).
package s;

public class h0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    public boolean j(Object element) {
        throw new UnsupportedOperationException("MutableScatterSet has no stand-in");
    }

    public void b() {
        throw new UnsupportedOperationException("MutableScatterSet has no stand-in");
    }

    public boolean c(Object element) {
        throw new UnsupportedOperationException("MutableScatterSet has no stand-in");
    }

    public boolean l(Object element) {
        throw new UnsupportedOperationException("MutableScatterSet has no stand-in");
    }
}
