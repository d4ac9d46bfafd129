// Stand-in for Ktor's HttpClientEngine logger holder: a = the logger (logs nothing, as with no SLF4J binding).
package pc;

public final class i0_2 {
    public static final di.b_2 a = message -> {
    };
}
