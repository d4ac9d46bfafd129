// Stand-in for androidx.paging.PagingSource under its obfuscated name: the real, served PagingSource,
// with c() = invalidate.
package d6;

public abstract class h1_2 extends androidx.paging.PagingSource<Object, Object> {
    public final void c() {
        invalidate();
    }
}
