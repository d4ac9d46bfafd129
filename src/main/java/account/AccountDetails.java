package account;

/**
 * An account together with its loaded details.
 */
public final class AccountDetails {
    public final Account account;
    public final entity.Details details;

    public AccountDetails(Account account, entity.Details details) {
        this.account = account;
        this.details = details;
    }
}
