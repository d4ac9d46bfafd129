// Stand-in for androidx.compose.material3.Typography: h bodyMedium, k bodySmall, l bodyLarge (by name).
package ui.scroll;

public class da_2 {
    public final e3.o0_2 h = new e3.o0_2("bodyMedium");
    public final e3.o0_2 k = new e3.o0_2("bodySmall");
    public final e3.o0_2 l = new e3.o0_2("bodyLarge");
}
