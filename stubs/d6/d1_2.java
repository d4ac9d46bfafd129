// Stand-in for androidx.paging.PagingSource.LoadResult.Error: l = the failure.
package d6;

public abstract class d1_2 extends g1_2 {
    public Throwable l;
}
