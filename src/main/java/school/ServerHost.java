package school;

/** The part of an account scope's id before the '@' (the account's name on the school's server). */
public final class ServerHost {
    public final String value;

    public ServerHost(String value) {
        this.value = value;
    }
}
