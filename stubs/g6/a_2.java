// Stand-in for androidx.preference.Preference.SummaryProvider: a = provideSummary.
package g6;

public interface a_2 {
    CharSequence a(androidx.preference.Preference preference);
}
