package accounts;

/** The session a lost screen's panels show (app/dispatch2/LambdaDispatcher kind 3): hidden = its panels are hidden. */
public class Session {
    public boolean hidden;
}
