package app.nav;

/** The accounts route (the object navigation.AccountListDestination) under the name the actions use. */
public final class AccountListDest {
    public static final navigation.AccountListDestination INSTANCE = navigation.AccountListDestination.INSTANCE;

    private AccountListDest() {
    }
}
