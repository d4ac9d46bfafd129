// Stand-in for kotlin.ResultKt (an R8-merged static holder): N = throwOnFailure, n = createFailure.
package i7;

public class t_2 {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
