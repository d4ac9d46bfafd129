// Stand-in for androidx.compose.material3.ColorScheme (the baseline light scheme): a primary, n
// background, s onSurfaceVariant, p surfaceVariant, w error (packed colours).
package ui.scroll;

public class t0_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long n = 0xFFFEF7FFL << 32;
    public final long s = 0xFF49454FL << 32;
    public final long p = 0xFFE7E0ECL << 32;
    public final long w = 0xFFB3261EL << 32;
}
