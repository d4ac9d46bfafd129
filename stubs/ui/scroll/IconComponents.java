// Stand-in for androidx.compose.material3.IconKt under a readable name (ui.scroll.y4_2): Icon = Icon.
package ui.scroll;

public class IconComponents extends ui.scroll.y4_2 {
    public static void Icon(g2.f_2 imageVector, String contentDescription, t1.r_2 modifier, long tint, h1.s_2 composer,
            int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(g2.IconResource icon, String contentDescription, t1.r_2 modifier, long tint, h1.s_2 composer,
            int changed, int defaults) {
        b((g2.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
