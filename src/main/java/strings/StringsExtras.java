package strings;

/**
 * String resources under the names MainActivity's content lambdas read: defaultTitle is the "title"
 * string (StringResources3.miscEntry19), the title a state without its
 * own shows. The third and fourth
 * style labels are not said by the first commit; reading them fails.
 */
public final class StringsExtras {
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<app.lambda.f0_2> thirdStyleLabel = (kotlin.Lazy) app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string the third style label is");
    });
    @SuppressWarnings("unchecked")
    public static final kotlin.Lazy<app.lambda.f0_2> fourthStyleLabel = (kotlin.Lazy) app.util2.d0_2.D(() -> {
        throw new UnsupportedOperationException("The first commit does not say which string the fourth style label is");
    });

    private StringsExtras() {
    }

    public static app.lambda.f0_2 defaultTitle() {
        return (app.lambda.f0_2) app.resources.StringResources3.miscEntry19.getValue();
    }
}
