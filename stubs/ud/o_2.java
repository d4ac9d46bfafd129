// Stand-in for kotlin.collections.CollectionsKt (merged statics): x = listOf(element).
package ud;

public class o_2 {
    public static java.util.List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
