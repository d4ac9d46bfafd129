// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (compile only).
package c3;

public class a_2 {
    public a_2(pe.h_2 nearestRange, Object intervalContent) {
        throw new UnsupportedOperationException("nearest-range key map");
    }
}
