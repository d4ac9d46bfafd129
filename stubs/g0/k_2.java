// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (compile only).
package g0;

public class k_2 {
    /**
     * Construction always throws here, unlike Compose's provider, which serves the grid's items.
     */
    public k_2(z_2 state, j_2 intervalContent, c3.a_2 keyIndexMap) {
        throw new UnsupportedOperationException("lazy grid item provider");
    }
}
