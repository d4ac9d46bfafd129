// Stand-in for androidx.paging.Pager on the real paging-common one: a = its flow of PagingData.
package d6;

public final class p0_2 {
    public final kotlinx.coroutines.flow.Flow<?> a;

    public p0_2(kotlinx.coroutines.flow.Flow<?> flow) {
        this.a = flow;
    }

    /** Pager(PagingConfig(pageSize)) { pagingSourceFactory() }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p0_2 of(int pageSize, kotlin.jvm.functions.Function0 pagingSourceFactory) {
        return new p0_2(new androidx.paging.Pager(new androidx.paging.PagingConfig(pageSize), null, pagingSourceFactory).getFlow());
    }
}
