// Stand-in for kotlin.collections.CollectionsKt under a readable name (the same holder as ud.o_2): listOf(vararg).
package collections;

public final class ListHelper extends ud.o_2 {
    public static java.util.List listOf(Object... elements) {
        return y(elements);
    }
}
