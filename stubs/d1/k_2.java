// Stand-in for androidx.compose.material3.IconButtonKt: b = IconButton (records onClick and enabled, bit 3
// of defaults leaving it enabled; its content fills it). ui.scroll.k_2 is its twin.
package d1;

public class k_2 {
    public static void b(p1.e_2 content, ie.a_2 onClick, t1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, h1.s_2 composer, int changed, int defaults) {
        t2.h0_2 node = composer.emit("IconButton", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        content.h(composer, 0);
        composer.p(true);
    }
}
