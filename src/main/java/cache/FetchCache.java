package cache;

/** The cache a fetch reads and fills. Only app/login's continuations name it. */
public class FetchCache {
}
