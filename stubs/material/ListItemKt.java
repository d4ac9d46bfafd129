// Stand-in for androidx.compose.material3.ListItemKt under a readable name (ui.scroll.g5_2).
package material;

public class ListItemKt extends ui.scroll.g5_2 {
    /**
     * Takes no leadingContent parameter, unlike material3's ListItem, which accepts one.
     */
    public static void ListItem(p1.e_2 headlineContent, t1.r_2 modifier, p1.e_2 overlineContent, p1.e_2 supportingContent,
            p1.e_2 trailingContent, Object colors, float tonalElevation, float shadowElevation, h1.s_2 composer,
            int changed, int defaults) {
        a(headlineContent, modifier, overlineContent, supportingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
