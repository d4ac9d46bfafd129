package opds;

/**
 * A string value of an OPDS model, as the model's JSON transformer makes it from a bare string; the
 * first commit names only its constructor.
 */
public final class h_2 {
    public final String a;

    public h_2(String value) {
        this.a = value;
    }
}
