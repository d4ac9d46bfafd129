// Stand-in for kotlin.collections.CollectionsKt__CollectionsJVMKt under a readable name (the same
// holder as ud.o_2): singletonList = listOf(element).
package collections;

public final class Lists extends ud.o_2 {
    public static java.util.List singletonList(Object element) {
        return x(element);
    }
}
