// Stand-in for Compose foundation's items(list, key) key lambda (R8-merged, one per call site): index -> key(list[index]).
package dj;

public class k_2 implements ie.c_2 {
    public final ie.c_2 key;
    public final java.util.List items;
    public k_2(int kind, ie.c_2 key, java.util.List items) { this.key = key; this.items = items; }
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
