// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (compile only): a = cachedX.
package x0;

public class u0_2 {
    public Object a;
}
