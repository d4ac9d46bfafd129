// Stand-in for Ktor's HttpTimeoutConfig: a = the request timeout (ms).
package pc;

public final class p0_2 {
    public Long a;
}
