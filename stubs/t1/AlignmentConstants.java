// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name (t1.c_2).
package t1;

public class AlignmentConstants extends c_2 {
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) v;
}
