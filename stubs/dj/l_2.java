// Stand-in for Compose foundation's items(list) contentType lambda (R8-merged, one per call site): the default
// contentType of every item is null.
package dj;

public class l_2 implements ie.c_2 {
    public l_2(int kind, java.util.List items) {}
    public Object invoke(Object index) {
        return null;
    }
}
