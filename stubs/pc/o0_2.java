// Stand-in for Ktor's HttpTimeoutCapability: a = the key.
package pc;

public final class o0_2 {
    public static final Object a = new Object();
}
