// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package ui.scroll;

public class ea_2 {
    public static final h1.b3_2 a = new h1.b3_2(da_2::new);
}
