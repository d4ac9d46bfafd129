// Stand-in for androidx.collection.SparseArrayCompat: n = the values (removed slots hold s.r_2.c),
// l = garbage (a slot was removed), f() = size, g(index) = valueAt.
package s;

public class r0_2 {
    public int[] m = new int[0];
    public Object[] n = new Object[0];
    public boolean l;
    public int o;

    public final int f() {
        gc();
        return o;
    }

    public final Object g(int index) {
        gc();
        return n[index];
    }

    private void gc() {
        if (!l) {
            return;
        }
        int kept = 0;
        for (int i = 0; i < o; i++) {
            if (n[i] != r_2.c) {
                m[kept] = m[i];
                n[kept] = n[i];
                kept++;
            }
        }
        for (int i = kept; i < o; i++) {
            n[i] = null;
        }
        o = kept;
        l = false;
    }
}
