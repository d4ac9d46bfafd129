// Stand-in for androidx.compose.foundation.text's TextFieldValue.getSelectedText under a readable name:
// convert = the selected part of the text.
package mg;

public class Conversions {
    public static e3.g_2 convert(x0.Session.Value value) {
        int start = (int) (value.range >> 32);
        int end = (int) value.range;
        return new e3.g_2(value.content.m.substring(Math.min(start, end), Math.max(start, end)));
    }
}
