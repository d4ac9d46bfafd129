// Stand-in for com.eygraber.uri.StringUri: a Uri kept as the string it was parsed from.
package s8;

public final class c_2 extends q8.d_2 {
    private final String uriString;

    public c_2(String uriString) {
        this.uriString = uriString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && uriString.equals(((c_2) other).uriString);
    }

    @Override
    public int hashCode() {
        return uriString.hashCode();
    }

    @Override
    public String toString() {
        return uriString;
    }
}
