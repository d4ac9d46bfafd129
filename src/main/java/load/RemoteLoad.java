package load;

/**
 * A remote load recorded for a page of a remote mediator (what to fetch from the school).
 */
public interface RemoteLoad {
}
