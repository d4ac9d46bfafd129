// Stand-in for androidx.compose.foundation.text.Handle (text selection handles).
package m0;

public enum i0_2 {
    Cursor, SelectionStart, SelectionEnd
}
