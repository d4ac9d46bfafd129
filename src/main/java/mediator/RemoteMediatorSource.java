package mediator;

/**
 * A paging source backed by a remote mediator: the remote loads by page, and its loader.
 */
public abstract class RemoteMediatorSource {
    public final java.util.Map<Object, load.RemoteLoad> remoteLoads = new java.util.concurrent.ConcurrentHashMap<>();
    public Object remoteLoader;
}
