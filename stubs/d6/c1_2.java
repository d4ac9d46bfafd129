// Stand-in for androidx.paging.PagingSource.LoadParams (as a remote mediator's load is handed it).
package d6;

public abstract class c1_2 {
    /** key (compile only: app.wiring.DeferredTask's log line of a load). */
    public Object a() {
        throw new UnsupportedOperationException("LoadParams.key");
    }
}
