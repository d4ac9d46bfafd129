package app.coroutine2;

/**
 * A local data source of the school's records: updateLocal(list, forceOverwrite) stores what a remote
 * load brought (a paging mediator calls it through paging.UpdateLocalReference).
 */
public interface RecordDataSource {
    Object updateLocal(java.util.List<?> list, boolean forceOverwrite, kotlin.coroutines.Continuation<?> completion);
}
