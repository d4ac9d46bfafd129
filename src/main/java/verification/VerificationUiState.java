package verification;

/**
 * What the verification screen shows: its title (a state without one shows the default title).
 */
public final class VerificationUiState {
    public final to.c_2 title;

    public VerificationUiState(to.c_2 title) {
        this.title = title;
    }
}
