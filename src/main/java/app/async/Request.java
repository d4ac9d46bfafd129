package app.async;

/** What a byte channel's close callback is handed (its cause). Not reached. */
public class Request {
}
