package loaders;

/** Loads and saves the signed-in session (suspending: the last argument is the caller's continuation). Its body is lost: only its continuation (app/login) is left, and nothing calls it. */
public final class SessionLoader {
    public static Object loadSession(data.LoadState state, session.SessionData session, Object extra, xd.c_2 completion) {
        throw new UnsupportedOperationException("loadSession's body is lost");
    }

    public static Object saveSession(data.LoadState state, session.SessionData session, Object extra, xd.c_2 completion) {
        throw new UnsupportedOperationException("saveSession's body is lost");
    }
}
