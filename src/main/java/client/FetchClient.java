package client;

/** The client a fetch goes through. Only app/login's continuations name it. */
public class FetchClient {
}
