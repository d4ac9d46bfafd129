// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (no pointer input reaches this stand-in).
package n2;

public class t_2 {
}
