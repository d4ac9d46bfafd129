// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package t1;

public interface h_2 {
}
