package accounts;

/** The accounts state of a screen whose code is lost (app/dispatch2/LambdaDispatcher passes it along). */
public class AccountsState {
}
