// Stand-in for androidx.compose.material3.TextKt: b = Text (records its text; styles are not drawn).
package ui.scroll;

public class x9_2 {
    public static void b(String text, t1.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            p3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, e3.o0_2 style,
            h1.s_2 composer, int changed, int changed1, int defaults) {
        composer.emit("Text", modifier).text = text;
        composer.p(true);
    }
}
