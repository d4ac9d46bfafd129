// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (t1.i).
package t1;

public interface VerticalAlignment extends i {
}
