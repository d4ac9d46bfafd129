// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (d0.c_2): spacer.
package ui.draw;

public class Spacer extends c_2 {
    public static void spacer(h1.s_2 composer, t1.r_2 modifier) {
        a(composer, modifier);
    }
}
