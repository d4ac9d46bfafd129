// Stand-in for androidx.compose.runtime.ComposerKt's checks: b(message) = composeImmediateRuntimeError.
package h1;

public final class u_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
