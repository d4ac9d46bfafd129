// Stand-in for androidx.compose.ui.text.TextRange under a readable name (a packed long, boxed by the
// constructor): isEmpty = collapsed, end = max.
package e3;

public final class Measure {
    public final long value;

    public Measure(long value) {
        this.value = value;
    }

    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
