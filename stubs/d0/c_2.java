// Stand-in for androidx.compose.foundation.layout.SpacerKt: a = Spacer (space only: nothing is recorded).
package d0;

public class c_2 {
    public static void a(h1.s_2 composer, t1.r_2 modifier) {
    }
}
