// Stand-in for io.ktor.http.HttpHeaders.UnsafeHeadersList's unjoined names under a readable name.
package mc;

public final class HeaderNames {
    public static final java.util.Set<String> UNJOINED = java.util.Set.of("Set-Cookie");
}
