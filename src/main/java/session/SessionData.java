package session;

/** A signed-in session as it is stored. Only app/login's continuations name it. */
public class SessionData {
}
