// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: the range of items
// around the first visible one, as state (compile only: nothing is laid out).
package h0;

public class i0_2 implements h1.a3_2 {
    @Override
    public Object getValue() {
        throw new UnsupportedOperationException("nearest range");
    }
}
