// Stand-in for kotlin.Result's static helpers: a = exceptionOrNull-impl.
package td;

public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
