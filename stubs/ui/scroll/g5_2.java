// Stand-in for androidx.compose.material3.ListItemKt: a = ListItem (its headline, overline, supporting and
// trailing content fill named slots).
package ui.scroll;

public class g5_2 {
    public static void a(p1.e_2 headlineContent, t1.r_2 modifier, p1.e_2 overlineContent, p1.e_2 supportingContent,
            p1.e_2 trailingContent, Object colors, float tonalElevation, float shadowElevation, h1.s_2 composer,
            int changed, int defaults) {
        composer.emit("ListItem", modifier);
        composer.slot("headline", headlineContent);
        composer.slot("overline", overlineContent);
        composer.slot("supporting", supportingContent);
        composer.slot("trailing", trailingContent);
        composer.p(true);
    }
}
