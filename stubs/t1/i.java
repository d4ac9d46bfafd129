// Stand-in for androidx.compose.ui.Alignment.Vertical.
package t1;

public interface i {
}
