package app.session;

/** A signed-in session as the session screen saves it. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public class Session {
}
