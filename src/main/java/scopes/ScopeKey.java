package scopes;

/** A scope id parsed: the school's URL and, for an account scope, the part before the '@'. */
public final class ScopeKey {
    public final yc.g0_2 id;
    public final school.ServerHost host;

    public ScopeKey(yc.g0_2 id, school.ServerHost host) {
        this.id = id;
        this.host = host;
    }
}
