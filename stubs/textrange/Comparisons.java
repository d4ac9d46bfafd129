// Stand-in for androidx.compose.ui.text.TextRange's equals-impl0 under a readable name.
package textrange;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
