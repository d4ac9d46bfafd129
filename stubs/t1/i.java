// Stand-in for androidx.compose.ui.Alignment.Vertical.
package t1;

public interface i {
    default int a(int size, int space) {
        // Throws here, unlike Compose vertical alignments, which return a position.
        throw new UnsupportedOperationException("Alignment.Vertical.align has no stand-in");
    }
}
