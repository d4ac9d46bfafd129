// Stand-in for androidx.compose.ui.text.TextRangeKt under a readable name: of(start, end) = TextRange(start,
// end), packed into a long (start in the high half).
package e3;

public class Bounds {
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
