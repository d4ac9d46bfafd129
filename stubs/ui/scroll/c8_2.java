// Stand-in for androidx.compose.material3.ButtonKt: a = Button, i = TextButton (records onClick and enabled; its content,
// a RowScope lambda, fills it). Bit 2 of defaults leaves it enabled.
package ui.scroll;

public class c8_2 {
    public static void a(ie.a_2 onClick, t1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, p1.e_2 content, h1.s_2 composer, int changed,
            int defaults) {
        t2.h0_2 node = composer.emit("Button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        content.e(ui.draw.w0_2.a, composer, 6);
        composer.p(true);
    }

    /** TextButton: as a Button, bit 2 of defaults leaving it enabled. */
    public static void i(ie.a_2 onClick, t1.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, p1.e_2 content, h1.s_2 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, null, border, contentPadding, null, content, composer, changed, defaults);
    }
}
