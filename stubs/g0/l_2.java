// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (compile only).
package g0;

public interface l_2 {
}
