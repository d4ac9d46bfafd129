package app.coroutine2;

/**
 * A local data source of the school's lists: updateLocal(list, forceOverwrite) stores what a remote
 * load brought (a paging mediator calls it through paging.UpdateLocalReference).
 */
public interface ListDataSource {
    Object updateLocal(java.util.List<?> list, boolean forceOverwrite, kotlin.coroutines.Continuation<?> completion);
}
