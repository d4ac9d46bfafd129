// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState: value = the cached x position.
package editing;

public final class EditBuffer {
    public Object value;
}
