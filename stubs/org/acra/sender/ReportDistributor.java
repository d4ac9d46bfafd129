// Stand-in for org.acra.sender.ReportDistributor (ACRA, crash reports; not served): c = the static R8
// merged here (a lazy's value). No crash report is sent from this build, so it refuses.
package org.acra.sender;

public final class ReportDistributor {
    private ReportDistributor() {
    }

    public static Object c() {
        throw new UnsupportedOperationException("ACRA is not part of this build");
    }
}
