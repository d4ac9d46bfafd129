// Stand-in for androidx.preference.Preference (the Preference library is not served): its context;
// a summary provider gives its summary.
package androidx.preference;

public class Preference {
    private final android.content.Context context;
    private g6.a_2 summaryProvider;

    public Preference(android.content.Context context) {
        this.context = context;
    }

    public android.content.Context getContext() {
        return context;
    }

    public void setSummaryProvider(g6.a_2 summaryProvider) {
        this.summaryProvider = summaryProvider;
    }

    public CharSequence getSummary() {
        return summaryProvider == null ? null : summaryProvider.a(this);
    }
}
