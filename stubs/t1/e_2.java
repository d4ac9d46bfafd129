// Stand-in for androidx.compose.ui.Alignment.
package t1;

public interface e_2 {
}
