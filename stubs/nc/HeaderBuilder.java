// Stand-in for io.ktor.http.HeadersBuilder (append) under a readable name; not reached.
package nc;

public class HeaderBuilder {
    public void append(String name, String value) {
        throw new UnsupportedOperationException("Ktor's HeadersBuilder has no stand-in here");
    }
}
