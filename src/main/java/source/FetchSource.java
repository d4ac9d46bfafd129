package source;

/** Where a fetch reads from. Only app/login's continuations name it. */
public class FetchSource {
}
