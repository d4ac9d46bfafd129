// Stand-in for androidx.compose.ui.Alignment.
package t1;

public interface e_2 {
    default long a(long size, long space, q3.m_2 layoutDirection) {
        // Throws here, unlike Compose alignments, which return an offset.
        throw new UnsupportedOperationException("Alignment.align has no stand-in");
    }
}
