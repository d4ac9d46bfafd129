package opds;

/**
 * A string value of an OPDS model, as the model's JSON transformer makes it from a bare string; the
 * first commit names only its constructor.
 */
public final class j1_2 {
    public final String a;

    public j1_2(String value) {
        this.a = value;
    }
}
