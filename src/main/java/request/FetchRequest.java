package request;

/** A fetch's request. Only app/login's continuations name it. */
public class FetchRequest {
}
