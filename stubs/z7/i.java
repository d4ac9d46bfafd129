// Stand-in for coil's SourceFetchResult (not reached; see e8.n_2).
package z7;

public class i {
    public i(x7.q_2 source, String mimeType, x7.h_2 dataSource) {
        throw new UnsupportedOperationException("coil's fetch result");
    }
}
