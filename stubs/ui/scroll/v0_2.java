// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme.
package ui.scroll;

public class v0_2 {
    public static final h1.b3_2 a = new h1.b3_2(t0_2::new);
}
