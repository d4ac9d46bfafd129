// Stand-in for androidx.compose.material3.DividerKt (HorizontalDivider): a line only, nothing is recorded.
package ui.scroll;

public class Divider {
    public static void divider(t1.r_2 modifier, float thickness, long color, h1.s_2 composer, int changed, int defaults) {
    }
}
