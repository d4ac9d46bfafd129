// Stand-in for org.acra.sender.HttpSender (ACRA, crash reports; not served): a = the static R8 merged here
// (a lazy's value). No crash report is sent from this build, so it refuses.
package org.acra.sender;

public final class HttpSender {
    private HttpSender() {
    }

    public static Object a() {
        throw new UnsupportedOperationException("ACRA is not part of this build");
    }
}
