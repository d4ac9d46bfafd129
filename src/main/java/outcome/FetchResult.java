package outcome;

/** The result of a fetch. Only app/login's continuations name it. */
public class FetchResult {
}
