package strings;

/**
 * The first and second style labels MainActivity's content lambdas read; the first commit does not say
 * which strings they are, so reading them fails.
 */
public final class StringsCatalog {
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<app.lambda.f0_2> firstStyleLabel = (kotlin.Lazy) app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string the first style label is");
    });
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<app.lambda.f0_2> secondStyleLabel = (kotlin.Lazy) app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string the second style label is");
    });

    private StringsCatalog() {
    }
}
