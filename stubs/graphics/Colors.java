// Stand-in for androidx.compose.ui.graphics.Color's constants under a readable name (a2.v_2).
package graphics;

public final class Colors {
    public static final long black = a2.v_2.b;
}
