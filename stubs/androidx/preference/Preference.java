// Stand-in for androidx.preference.Preference (the Preference library is not served): l is its context;
// a summary provider gives its summary.
package androidx.preference;

public class Preference {
    public final android.content.Context l;
    private g6.a_2 summaryProvider;

    public Preference(android.content.Context context) {
        this.l = context;
    }

    public android.content.Context getContext() {
        return l;
    }

    public void setSummaryProvider(g6.a_2 summaryProvider) {
        this.summaryProvider = summaryProvider;
    }

    public CharSequence getSummary() {
        return summaryProvider == null ? null : summaryProvider.a(this);
    }
}
