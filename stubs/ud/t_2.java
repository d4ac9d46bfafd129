// Stand-in for kotlin.collections.EmptyList: l = the one empty list.
package ud;

public final class t_2 {
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
