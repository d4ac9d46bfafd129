// Stand-in for a material3 list composable under a readable name (ComposeDispatchLambda kind 5; not reached).
package ui.scroll;

public final class ListComponents {
    public static void ListContent(ListParams params, Object modifier, Object colors, h1.s_2 composer, int changed) {
        throw new UnsupportedOperationException("The material3 list has no stand-in");
    }
}
