// Stand-in for androidx.paging.PagingSource.LoadResult.Page: l = its items.
package d6;

public abstract class f1_2 extends g1_2 {
    public java.util.List l;
}
