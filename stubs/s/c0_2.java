// Stand-in for androidx.collection.MutableObjectList: a = add.
package s;

public class c0_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public void a(Object element) {
        items.add(element);
    }
}
