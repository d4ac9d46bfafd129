// Stand-in for androidx.compose.runtime.collection.MutableVector: l its items, n its size, a = add at an index.
package j1;

public final class e_2 {
    public Object[] l = new Object[16];
    public int n;

    public void a(int index, Object item) {
        if (n == l.length) {
            l = java.util.Arrays.copyOf(l, n * 2);
        }
        System.arraycopy(l, index, l, index + 1, n - index);
        l[index] = item;
        n++;
    }
}
