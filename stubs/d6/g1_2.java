// Stand-in for androidx.paging.PagingSource.LoadResult.
package d6;

public abstract class g1_2 {
}
