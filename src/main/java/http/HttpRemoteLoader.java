package http;

/**
 * Loads a remote mediator's page from the school over HTTP: loadRemote(load, cont).
 */
public interface HttpRemoteLoader {
    Object loadRemote(load.RemoteLoad load, kotlin.coroutines.Continuation<?> completion);
}
