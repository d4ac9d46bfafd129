// Stand-in for coil's ImageSource (not reached; see e8.n_2): h0() = source(), its okio BufferedSource.
package x7;

public interface q_2 {
    default Object h0() {
        throw new UnsupportedOperationException("coil's image source");
    }
}
