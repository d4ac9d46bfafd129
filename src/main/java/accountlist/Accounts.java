package accountlist;

/** The accounts list state of a screen whose code is lost (app/dispatch2/LambdaDispatcher passes it along). */
public class Accounts {
}
