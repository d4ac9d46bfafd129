package app.signin;

/** Where sessions are kept. Its code is lost; it is written from CallbackAdapter's use of it (no job reaches it). */
public interface SessionStore {
    void save(app.session.Session session);
}
