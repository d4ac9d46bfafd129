// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: n(count, key, span, content) = items (compile only:
// the grid screen is not in the first commit).
package g0;

public interface j_2 {
    void n(int count, Object key, Object contentType, Object itemContent);
}
