package remote;

/** A source of data fetched from the school's server (or from it and the local store together). */
public interface RemoteSource {
}
