// Stand-in for androidx.compose.material3.TextKt under a readable name (ui.scroll.x9_2): show = Text.
package widgets;

public class TextLabel extends ui.scroll.x9_2 {
    public static void show(String text, t1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            p3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, e3.o0_2 style,
            h1.s_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
