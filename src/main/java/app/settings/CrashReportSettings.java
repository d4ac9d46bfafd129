/*
 * Wraps the app context in an immutable value whose equality, hash and text all come from the
 * context alone, so two settings built on the same context are equal.
 */
package app.settings;

/**
 * Where the crash-report switch is kept: the app's context (its default SharedPreferences file).
 */
public final class CrashReportSettings {
    public final android.content.Context context;

    public CrashReportSettings(android.content.Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two instances with null contexts equal.
        return other instanceof CrashReportSettings && java.util.Objects.equals(context, ((CrashReportSettings) other).context);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(context);
    }

    @Override
    public String toString() {
        return "CrashReportSettings(" + "context=" + context + ")";
    }
}
