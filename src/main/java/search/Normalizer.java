package search;

/** normalize(query) = a query's text as searches compare it: lower case, trimmed. */
public final class Normalizer {
    private Normalizer() {
    }

    public static CharSequence normalize(Object query) {
        return String.valueOf(query).trim().toLowerCase(java.util.Locale.ROOT);
    }
}
