// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey holder: c = the semantics key.
package x0;

public final class a0_2 {
    public static final Object c = new Object();
}
