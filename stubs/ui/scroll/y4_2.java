// Stand-in for androidx.compose.material3.IconKt: b = Icon (records the icon's name and content
// description; a tap finds an icon by its description).
package ui.scroll;

public class y4_2 {
    public static void b(g2.f_2 imageVector, String contentDescription, t1.r_2 modifier, long tint, h1.s_2 composer,
            int changed, int defaults) {
        t2.h0_2 node = composer.emit("Icon", modifier);
        node.value = imageVector;
        node.text = contentDescription;
        composer.p(true);
    }
}
