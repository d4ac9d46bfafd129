// Stand-in for Compose's runtime check (b = composeImmediateRuntimeError: it throws).
package h1;

public final class u_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
