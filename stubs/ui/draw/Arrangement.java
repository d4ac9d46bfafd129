// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name (d0.h_2): DEFAULT is Start.
package ui.draw;

public class Arrangement extends h_2 {
    public static final d_2 DEFAULT = a;
}
